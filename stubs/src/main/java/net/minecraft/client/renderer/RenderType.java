// Stand-in for Minecraft's RenderType: how vertices are drawn, named by its kind, with the texture it draws with (none for block layers).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null, false);

	private final String name;
	private final ResourceLocation texture;
	private final boolean emissive;

	private RenderType(String name, ResourceLocation texture, boolean emissive) {
		this.name = name;
		this.texture = texture;
		this.emissive = emissive;
	}

	/** getCutout: the block layer for blocks with fully clear pixels, like plants. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** getEyes: draws the texture emissive, lit by itself whatever the light around it. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture, true);
	}

	/** The type entity models draw their texture with. */
	public static RenderType getEntityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture, false);
	}

	/** The type items drawn in the world use. */
	public static RenderType getItemEntityTranslucentCull(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull", texture, false);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	public boolean isEmissive() {
		return emissive;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && name.equals(((RenderType) other).name) && Objects.equals(texture, ((RenderType) other).texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
