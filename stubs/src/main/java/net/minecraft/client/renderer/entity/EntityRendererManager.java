// Stand-in for Minecraft's EntityRendererManager: holds the renderer made for each entity type and draws entities with them.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	/** The renderer for the entity's type; null where there is none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/** Draws the entity at its position, the camera at the origin. */
	public <T extends Entity> void renderEntity(T entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType().getRegistryName());
		matrixStack.push();
		matrixStack.translate(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		// Minecraft's manager also draws shadow and fire around this call; here only the renderer
		// draws.
		renderer.render(entity, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.pop();
	}
}
