// Stand-in for Minecraft's MathHelper: float maths the game's models use.
package net.minecraft.util.math;

public class MathHelper {
	/** cos, of radians */
	public static float func_76134_b(float value) {
		// Exact cosine; Minecraft's reads a sine table.
		return (float) Math.cos(value);
	}
}
