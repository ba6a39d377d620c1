/*
 * Tells the client how to draw IllusionistEntity.entity: a MobRenderer around a new
 * ModelIllusionistillager with one fixed texture. The model builds two parts in its constructor.
 * Three calls go straight onto bb_main, and cube_r1 is given one rotation value and one call of
 * its own, then handed to bb_main. The draw override reaches both parts through bb_main alone.
 * registerModels runs only when an instance of the handler is on a bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.newtoolscraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newtoolscraft.entity.IllusionistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IllusionistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is called later, once per renderer, with renderManager, so each renderer owns
			// its own model.
			RenderingRegistry.registerEntityRenderingHandler(IllusionistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIllusionistillager(), 0.5f) {
					// The entity is ignored, and every instance gets
					// textures/illusionerillagertexture.png in the newtoolscraft namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("newtoolscraft:textures/illusionerillagertexture.png");
					}
				};
			});
		}
	}

	public static class ModelIllusionistillager extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelIllusionistillager() {
			// Set before either part is built. Every int pair passed to func_78784_a stays under
			// 128, the largest being 42.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These three chained calls go straight onto bb_main. Each int pair applies to the
			// func_228303_a_ call after it.
			bb_main.func_78784_a(0, 28).func_228303_a_(3.0F, -16.0F, -4.0F, 9.0F, 16.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(40, 28).func_228303_a_(3.0F, -33.0F, -4.0F, 9.0F, 12.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(12.0F, -27.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -20.0F, -1.0F);
			// cube_r1 is handed to bb_main here, and func_225598_a_ only ever calls bb_main. This
			// line is therefore the only path by which cube_r1 reaches that call.
			bb_main.func_78792_a(cube_r1);
			// x and y get 0.0F, and field_78808_h gets -0.6545F. This is the only setRotationAngle
			// call among these models.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 1.0F, 8.0F, 20.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so neither part is changed by these arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is called, and cube_r1 is reached through it, as linked in the
			// constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three fields of the given part are overwritten together. Here that is called with
		 * cube_r1 only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
