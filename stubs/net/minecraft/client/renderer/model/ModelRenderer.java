// Stand-in for Minecraft Forge 1.16.5: one part of a model, with boxes and child parts. It draws each
// box as six plain quads; texture mapping per face is left to the host.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	// The corners of each face of a box, by the index bits x, y, z.
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 3, 2}, {4, 5, 7, 6}};
	/**
	 * Rotation around x, y and z in radians, applied z first, then y, then x.
	 */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	// Each box as {x1, y1, z1, x2, y2, z2, u, v}, in pixels and texture fractions.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/**
	 * Adds a box of w by h by d pixels at (x, y, z), grown by delta on every side.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		// mirror is ignored here; in Minecraft it flips the box's texture from side to side.
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + w + delta, y + h + delta, z + d + delta, textureU / textureWidth,
				textureV / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws this part's boxes and then its children, moved to the rotation point and turned.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.push();
		matrixStack.translate(pivotX / 16f, pivotY / 16f, pivotZ / 16f);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes)
			for (int[] face : FACES)
				for (int corner : face) {
					float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16f, box[1 + (corner >> 1 & 1) * 3] / 16f, box[2 + (corner >> 2) * 3] / 16f);
					buffer.addVertex(p[0], p[1], p[2], red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, 0, 0, 0);
				}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
