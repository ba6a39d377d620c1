/*
 * Defines the royal_guard as a creature-class mob element. The static type is built on class load,
 * the constructor subscribes the renderer and attribute handlers to the mod bus, and initElements
 * adds the supplier that the mod registers in the entity registry event.
 */
package net.mcreator.newtoolscraft.entity;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.mcreator.newtoolscraft.entity.renderer.RoyalGuardRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the royal_guard mob, its renderer and its base attributes.
 */
@NewtoolscraftModElements.ModElement.Tag
public class RoyalGuardEntity extends NewtoolscraftModElements.ModElement {
	/**
	 * CREATURE classification paired with the CreatureEntity subclass below, unlike the MONSTER
	 * types with sortids 84 to 88.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("royal_guard").setRegistryName("royal_guard");
	public RoyalGuardEntity(NewtoolscraftModElements instance) {
		// Sortid 89 follows redstonemonster (88) in the entity list.
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoyalGuardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses MobEntity's attribute builder, matching the CreatureEntity base rather than
			// MonsterEntity.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
