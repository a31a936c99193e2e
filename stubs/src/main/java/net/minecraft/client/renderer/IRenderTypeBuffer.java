// Stand-in for Minecraft's IRenderTypeBuffer: hands out the vertex builder for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

@FunctionalInterface
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
