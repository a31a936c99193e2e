// Stand-in for Minecraft's Model: something drawn from textured boxes, with the size of the texture its boxes read.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	/** The render type this model draws the texture with. */
	public RenderType getRenderType(ResourceLocation texture) {
		return RenderType.getEntityCutoutNoCull(texture);
	}

	/** render: draws the model's parts into the buffer with the light, overlay and colour. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
