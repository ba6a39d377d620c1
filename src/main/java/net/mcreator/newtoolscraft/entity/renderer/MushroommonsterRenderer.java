/*
 * Tells the client how to draw MushroommonsterEntity.entity: a MobRenderer around a new
 * Modelredstonesmonster with one fixed texture. The model builds its geometry once, as ten chained
 * calls on bb_main, and its draw override forwards everything to that part. The geometry is
 * identical to ObsidianMonsterRenderer's class of the same name, so the two mobs differ only by
 * texture. registerModels runs only when an instance of ModelRegisterHandler is registered on a
 * bus that posts ModelRegistryEvent.
 */
package net.mcreator.newtoolscraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newtoolscraft.entity.MushroommonsterEntity;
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
public class MushroommonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is invoked later with renderManager and builds a new renderer and model
			// each time, so renderers share no model state. 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MushroommonsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelredstonesmonster(), 0.5f) {
					// The entity is ignored, and every instance uses
					// textures/mooshroomssmontertexture.png in the newtoolscraft namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("newtoolscraft:textures/mooshroomssmontertexture.png");
					}
				};
			});
		}
	}

	/**
	 * This is a separate type from ObsidianMonsterRenderer.Modelredstonesmonster despite the
	 * shared name, so edits to one do not reach the other.
	 */
	public static class Modelredstonesmonster extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelredstonesmonster() {
			// Set before bb_main is built. The largest int pair values passed to func_78784_a
			// below are 80 and 92, both under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line feeds the result of func_78784_a to func_228303_a_, so the int pair
			// belongs to the call that follows it.
			bb_main.func_78784_a(32, 69).func_228303_a_(-20.0F, -15.0F, -6.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(68, 69).func_228303_a_(13.0F, -15.0F, -6.0F, 8.0F, 15.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -36.0F, -7.0F, 41.0F, 21.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(48, 32).func_228303_a_(21.0F, -33.0F, -5.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);
			// The calls here and on the line above differ only in the int pair and the first
			// float: -28.0F here against 21.0F above. All other floats match.
			bb_main.func_78784_a(0, 55).func_228303_a_(-28.0F, -33.0F, -5.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-7.0F, -36.0F, 4.0F, 18.0F, 17.0F, 6.0F, 0.0F, false);
			// This call and the next one match except for the int pair and the first float, -11.0F
			// against 11.0F. The two after them differ the same way, -16.0F against 15.0F.
			bb_main.func_78784_a(32, 55).func_228303_a_(-11.0F, -30.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(11.0F, -30.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(80, 32).func_228303_a_(-16.0F, -36.0F, 6.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(80, 47).func_228303_a_(15.0F, -36.0F, 6.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so bb_main keeps its constructed state whatever values arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A single call covers the whole model, because every call in the constructor went
			// onto bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields of whatever ModelRenderer is passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
