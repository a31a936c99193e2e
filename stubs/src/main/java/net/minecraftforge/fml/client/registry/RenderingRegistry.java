// Stand-in for Forge's RenderingRegistry: keeps each entity type's renderer factory until the renderers are made.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	/** A later factory for the same type replaces the earlier one. */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		if (entityType == null)
			throw new IllegalArgumentException("Renderer factory registered for a null entity type");
		FACTORIES.put(entityType, factory);
	}

	/** Makes one renderer per registered type with the manager and gives it to the manager. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet())
			manager.register((EntityType) entry.getKey(), entry.getValue().createRenderFor(manager));
	}
}
