/*
 * Registers a client-side renderer for RedstoneGolemEntity.entity and defines the fixed model it
 * draws. When the model registry event fires, registerModels binds the entity type to a
 * MobRenderer that builds a Modelredstonegolems, casts a 0.5 shadow and returns one fixed texture.
 * The model keeps all five boxes on one part, bb_main, and never animates.
 */
package net.mcreator.newtoolscraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newtoolscraft.entity.RedstoneGolemEntity;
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
public class RedstoneGolemRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is an instance method, so it fires only when a handler instance is registered
			// on the event bus; the registry calls the lambda later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(RedstoneGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelredstonegolems(), 0.5f) {
						// Ignores the entity and builds the same texture location on every call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("newtoolscraft:textures/redstonegolemstexture.png");
						}
					});
		}

	}

	public static class Modelredstonegolems extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelredstonegolems() {
			// The texture sheet is 64 by 64, and every UV patch below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Boxes are placed relative to this pivot, so a box spanning y -10 to 0 ends at y 24
			// in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box of width w, height h and depth d uses 2(w+d) by h+d texels, so this 4x10x4 box
			// covers 16 by 14 and the next one starts at v=14.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-1.0F, -10.0F, -6.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			// This 6x3x4 box uses 20 by 7 texels from u=16, so the box after it starts at v=7;
			// that 3x9x3 box uses 12 by 12 and ends at v=19, where the last box starts.
			bb_main.func_78784_a(16, 0).func_228303_a_(-1.0F, -10.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 7).func_228303_a_(0.0F, -9.0F, 6.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 19).func_228303_a_(0.0F, -9.0F, -9.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part follows walking or head movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every box belongs to bb_main, so this one call draws the whole model with the given
			// light, overlay and tint.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation, in radians, directly into the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
