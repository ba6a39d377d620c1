/*
 * Registers the client renderer for RedstonemonsterEntity.entity and defines the larger fixed
 * model it draws: ten boxes on one part, laid out on a 128 by 128 texture. On the model registry
 * event, a MobRenderer with a 0.5 shadow and one fixed texture is bound to the entity type. The
 * model never animates and renders its single part in one call.
 */
package net.mcreator.newtoolscraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newtoolscraft.entity.RedstonemonsterEntity;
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
public class RedstonemonsterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only when an instance of this handler is registered on the event bus; the
			// lambda builds the renderer later, when the registry asks for one.
			RenderingRegistry.registerEntityRenderingHandler(RedstonemonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelredstonesmonster(), 0.5f) {
						// Returns the same texture for every entity, creating a new location on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("newtoolscraft:textures/redstonesmontertexture.png");
						}
					});
		}

	}

	public static class Modelredstonesmonster extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelredstonesmonster() {
			// Each box's UV patch is 2(w+d) by h+d texels, and the offsets below keep every patch
			// inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 8x16x10 box at x -20 to -12 uses 36 by 26 texels from u=32, so its partner at x
			// 13 to 21 starts at u=68.
			bb_main.func_78784_a(32, 69).func_228303_a_(-20.0F, -15.0F, -6.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(68, 69).func_228303_a_(13.0F, -15.0F, -6.0F, 8.0F, 15.0F, 10.0F, 0.0F, false);
			// This 41x21x11 block spans x -20 to 21 and y -36 to -15 and uses 104 by 32 texels,
			// which is why the next row of offsets starts at v=32.
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -36.0F, -7.0F, 41.0F, 21.0F, 11.0F, 0.0F, false);
			// This 8x29x8 box uses 32 by 37 texels from u=48 and ends at u=80, where the two
			// 5x11x4 boxes take their offsets.
			bb_main.func_78784_a(48, 32).func_228303_a_(21.0F, -33.0F, -5.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);
			// Starting at (0,55), this 8x29x8 patch ends at v=92, the row the second small 4x5x4
			// box uses.
			bb_main.func_78784_a(0, 55).func_228303_a_(-28.0F, -33.0F, -5.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);
			// This 18x17x6 box uses 48 by 23 texels from v=32 and ends at v=55, the offset of the
			// 8x29x8 box above.
			bb_main.func_78784_a(0, 32).func_228303_a_(-7.0F, -36.0F, 4.0F, 18.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 55).func_228303_a_(-11.0F, -30.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(11.0F, -30.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(80, 32).func_228303_a_(-16.0F, -36.0F, 6.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(80, 47).func_228303_a_(15.0F, -36.0F, 6.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every box keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All ten boxes hang from bb_main, so one call draws them with the given light,
			// overlay and tint.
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
