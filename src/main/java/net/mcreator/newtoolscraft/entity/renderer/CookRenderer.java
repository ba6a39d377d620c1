/*
 * Tells the client how to draw CookEntity.entity: a MobRenderer around the library's
 * VillagerModel, built with 0, and a fixed texture from the newtoolscraft namespace.
 * registerModels runs only after an instance of ModelRegisterHandler is registered on a bus that
 * posts ModelRegistryEvent.
 */
package net.mcreator.newtoolscraft.entity.renderer;

import net.mcreator.newtoolscraft.entity.CookEntity;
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
public class CookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new VillagerModel. IcebreakerRenderer uses the same
			// model, so only the texture path tells the two mobs apart.
			RenderingRegistry.registerEntityRenderingHandler(CookEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					// The entity is ignored, and the same textures/shief_povar1.png is returned
					// for every instance.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("newtoolscraft:textures/shief_povar1.png");
					}
				};
			});
		}
	}
}
