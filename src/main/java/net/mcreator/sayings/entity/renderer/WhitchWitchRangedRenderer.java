/*
 * Registers a client-side renderer for the projectile type that the ranged item class exposes,
 * drawing it as a flat sprite through the game's item renderer when the model registry event
 * fires. No model or texture is defined here; the sprite renderer draws the item the projectile
 * supplies.
 */
package net.mcreator.sayings.entity.renderer;

import net.mcreator.sayings.item.WhitchWitchRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhitchWitchRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client instance each time the factory is
			// called, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(WhitchWitchRangedItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
