// Stand-in for Minecraft's ItemRenderer: draws an item stack in the world as a flat square of its item's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Corners of the half-block square, with their texture u and v. */
	private static final float[][] CORNERS = {{-0.25F, -0.25F, 0, 1}, {0.25F, -0.25F, 1, 1}, {0.25F, 0.25F, 1, 0}, {-0.25F, 0.25F, 0, 0}};

	/** Draws the stack's item texture (namespace:textures/item/name.png) facing +z; an empty stack draws nothing. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, int packedOverlay) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		ResourceLocation texture = name == null ? new ResourceLocation("textures/item/missingno.png")
				: new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png");
		IVertexBuilder builder = buffer.getBuffer(RenderType.getItemEntityTranslucentCull(texture));
		float[] normal = matrixStack.transformNormal(0, 0, 1);
		for (float[] corner : CORNERS) {
			float[] position = matrixStack.transformPosition(corner[0], corner[1], 0);
			builder.addVertex(position[0], position[1], position[2], 1, 1, 1, 1, corner[2], corner[3], packedOverlay, packedLight, normal[0], normal[1],
					normal[2]);
		}
	}
}
