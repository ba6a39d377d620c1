// Stand-in for Minecraft Forge 1.16.5: where rendered vertices go.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface IVertexBuilder {
	/**
	 * Only this method here; Minecraft's interface also has pos, color and endVertex.
	 */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay,
			int light, float normalX, float normalY, float normalZ);
}
