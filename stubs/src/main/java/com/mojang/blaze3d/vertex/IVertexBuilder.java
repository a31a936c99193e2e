// Stand-in for Minecraft's IVertexBuilder: where drawn vertices go, one whole vertex per call.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface IVertexBuilder {
	/** addVertex: position, colour, texture u and v (0 to 1 across the texture), packed overlay and light, normal. */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
