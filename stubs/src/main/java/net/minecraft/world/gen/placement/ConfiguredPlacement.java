// Stand-in for Minecraft's ConfiguredPlacement: maps the position a feature is given to the positions
// it is placed at.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public interface ConfiguredPlacement {
	List<BlockPos> getPositions(ISeedReader world, Random random, BlockPos pos);
}
