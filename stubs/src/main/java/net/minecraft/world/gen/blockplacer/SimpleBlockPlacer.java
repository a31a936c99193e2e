// Stand-in for Minecraft's SimpleBlockPlacer: a cluster config's way of setting its block as it is.
// Flower features set their flowers themselves, so nothing here asks it to place anything.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
