// Stand-in for Minecraft Forge 1.16.5: the villager model (head with nose, body, arms, legs).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;

	/**
	 * scale grows every box by that many pixels on each side.
	 */
	public VillagerModel(float scale) {
		field_78090_t = 64;
		field_78089_u = 64;
		head = new ModelRenderer(this);
		head.func_78784_a(0, 0).func_228303_a_(-4, -10, -4, 8, 10, 8, scale, false);
		head.func_78784_a(24, 0).func_228303_a_(-1, -3, -6, 2, 4, 2, scale, false);
		body = new ModelRenderer(this);
		body.func_78784_a(16, 20).func_228303_a_(-4, 0, -3, 8, 12, 6, scale, false);
		body.func_78784_a(44, 22).func_228303_a_(-8, 0, -2, 4, 8, 4, scale, false);
		body.func_78784_a(44, 22).func_228303_a_(4, 0, -2, 4, 8, 4, scale, true);
		body.func_78784_a(0, 22).func_228303_a_(-4, 12, -2, 4, 12, 4, scale, false);
		body.func_78784_a(0, 22).func_228303_a_(0, 12, -2, 4, 12, 4, scale, true);
	}

	/**
	 * Empty in this stub, while Minecraft's villager model turns the head by netHeadYaw and
	 * headPitch and swings the legs with limbSwing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
