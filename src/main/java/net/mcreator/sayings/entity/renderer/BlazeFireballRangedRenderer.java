/*
 * Registers a SpriteRenderer for the projectile type held in BlazeFireballRangedItem.arrow, so no
 * box model is built for it.
 */
package net.mcreator.sayings.entity.renderer;

import net.mcreator.sayings.item.BlazeFireballRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazeFireballRangedRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it fires only when a handler instance is registered; each
		 * factory call makes a new SpriteRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlazeFireballRangedItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
