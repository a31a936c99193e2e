// Stand-in for Minecraft's OverlayTexture: the packed overlay that tints hurt entities; NO_OVERLAY leaves them as they are.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10, packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
