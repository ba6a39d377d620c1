/*
 * Defines the redstone_golem hostile mob element. A static type is created at class load, the
 * constructor hooks the renderer's and attribute handlers onto the mod bus, and initElements adds
 * the type's supplier for the mod's entity registry handler.
 */
package net.mcreator.newtoolscraft.entity;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.mcreator.newtoolscraft.entity.renderer.RedstoneGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the redstone_golem mob, its renderer and its base attributes.
 */
@NewtoolscraftModElements.ModElement.Tag
public class RedstoneGolemEntity extends NewtoolscraftModElements.ModElement {
	/**
	 * Classified MONSTER and backed by the MonsterEntity subclass below; the supplier later
	 * returns this single instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("redstone_golem").setRegistryName("redstone_golem");
	public RedstoneGolemEntity(NewtoolscraftModElements instance) {
		// Sortid 87 places this after obsidian_monster (86).
		super(instance, 87);
		// The renderer's handler is subscribed here so that it is on the bus before the mod event
		// bus posts later events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedstoneGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	/**
	 * Adds nothing beyond MonsterEntity; it exists so the builder has a concrete CustomEntity
	 * constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
