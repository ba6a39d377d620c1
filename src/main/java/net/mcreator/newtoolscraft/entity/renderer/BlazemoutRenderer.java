/*
 * Tells the client how to draw BlazemoutEntity.entity. A Forge event handler gives
 * RenderingRegistry a factory, and that factory builds a MobRenderer around a new Modelcatcher
 * with one fixed texture. Modelcatcher builds all of its geometry once, in its constructor, on its
 * single part bb_main. Its draw override passes every argument on to that part. The handler method
 * runs only after an instance of ModelRegisterHandler is registered on an event bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.newtoolscraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newtoolscraft.entity.BlazemoutEntity;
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
public class BlazemoutRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on the bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored against BlazemoutEntity.entity and called later with
			// renderManager. Each call builds a new renderer and a new Modelcatcher, so renderers
			// share no model state.
			RenderingRegistry.registerEntityRenderingHandler(BlazemoutEntity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer takes as its third argument. The
				// anonymous subclass exists only to supply the texture override below.
				return new MobRenderer(renderManager, new Modelcatcher(), 0.5f) {
					// The entity argument is ignored, so every instance gets the same
					// ResourceLocation: namespace newtoolscraft, path
					// textures/blazemouttexture.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("newtoolscraft:textures/blazemouttexture.png");
					}
				};
			});
		}
	}

	public static class Modelcatcher extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcatcher() {
			// Both values are set before bb_main is built from this model. Every int pair passed
			// to func_78784_a below stays under 32, the largest being 18.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line passes the result of func_78784_a on as the receiver of func_228303_a_, so
			// the int pair applies to the call chained after it. All six calls end with 0.0F and
			// false.
			bb_main.func_78784_a(18, 0).func_228303_a_(0.0F, -9.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 18).func_228303_a_(0.0F, -9.0F, -2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -15.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 8).func_228303_a_(-1.0F, -15.0F, 2.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-1.0F, -15.0F, -3.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so none of the six arguments affects bb_main.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All eight arguments pass through unchanged. bb_main holds all of this model's
			// geometry, so this one call covers the whole model.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three fields are overwritten at once. To change only one, a caller must pass the
		 * current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
