/*
 * Defines the cook as a creature-class mob. Its type is built once in a static field, the
 * constructor subscribes the renderer and attribute handlers to the mod bus, and initElements adds
 * a supplier that the mod registers during the entity registry event.
 */
package net.mcreator.newtoolscraft.entity;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.mcreator.newtoolscraft.entity.renderer.CookRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the cook mob, its renderer and its base attributes.
 */
@NewtoolscraftModElements.ModElement.Tag
public class CookEntity extends NewtoolscraftModElements.ModElement {
	/**
	 * Classified CREATURE and based on CreatureEntity, unlike the MONSTER types at sortids 80 and
	 * 81.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("cook").setRegistryName("cook");
	public CookEntity(NewtoolscraftModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CookRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance, so every get() hands the registry the same
		// object.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes come from MobEntity's builder rather than MonsterEntity's, in line with
			// the CreatureEntity base.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
