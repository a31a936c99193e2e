// Stand-in for Minecraft's SpriteRenderer: draws an entity as its item, a flat sprite.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.push();
		// A fixed half turn; Minecraft first turns the sprite to face the camera.
		matrixStack.rotateY((float) Math.PI);
		itemRenderer.renderItem(entity.func_184543_l(), matrixStack, buffer, packedLight, OverlayTexture.field_229196_a_);
		matrixStack.pop();
	}

	/** The block and item texture atlas, which item sprites are drawn from. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public String toString() {
		return super.toString() + " drawing the entity's item as a flat sprite";
	}
}
