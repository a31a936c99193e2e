// Stand-in for Minecraft's LivingRenderer: draws a living entity with its model, posed from the entity, then each added layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	/** addLayer: drawn after the model, in the order added. */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	/**
	 * Turns the model to the body's yaw and stands it on the origin (models are built upside down, 24/16
	 * above their feet), poses it from the entity's limb swing, age, head yaw less body yaw and pitch,
	 * draws it with the texture's render type, then draws each layer.
	 */
	@Override
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.push();
		float limbSwingAmount = Math.min(entity.limbSwingAmount, 1.0F);
		float netHeadYaw = ((entity.rotationYawHead - entity.renderYawOffset) % 360.0F + 540.0F) % 360.0F - 180.0F;
		float ageInTicks = entity.ticksExisted + partialTicks;
		// Minecraft interpolates yaw, limb swing and pitch by partialTicks; here only the age uses
		// it.
		matrixStack.rotateY((float) Math.toRadians(180.0F - entity.renderYawOffset));
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		matrixStack.translate(0.0D, -1.501F, 0.0D);
		entityModel.func_225597_a_(entity, entity.limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.rotationPitch);
		// Always NO_OVERLAY here; Minecraft tints hurt and dying entities red.
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(entityModel.getRenderType(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					entity.rotationPitch);
		matrixStack.pop();
	}

	@Override
	public String toString() {
		List<String> layers = new ArrayList<>();
		for (LayerRenderer<T, M> layer : layerRenderers)
			layers.add(layer.getClass().getSimpleName());
		return super.toString() + " with model " + entityModel.getClass().getSimpleName() + ", shadow " + shadowSize
				+ (layers.isEmpty() ? "" : ", layers " + String.join(", ", layers));
	}
}
