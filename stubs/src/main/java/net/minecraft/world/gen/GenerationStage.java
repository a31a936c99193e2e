// Stand-in for Minecraft's GenerationStage: the steps of a chunk's decoration, in order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only this stage; Minecraft's has ten.
		 */
		VEGETAL_DECORATION
	}
}
