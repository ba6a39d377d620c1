/*
 * On the client's model registry event, registers a MobRenderer for TowerGuardianEntity.entity
 * that reuses the vanilla villager model built with argument 0, has a 0.5 shadow and draws one
 * fixed texture.
 */
package net.mcreator.newtoolscraft.entity.renderer;

import net.mcreator.newtoolscraft.entity.TowerGuardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TowerGuardianRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because this method is not static, it runs only when a handler instance is
			// registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(TowerGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						// Ignores the entity and returns a new location for the same texture on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("newtoolscraft:textures/strazha_bashni1.png");
						}
					});
		}

	}

}
