// Stand-in for Minecraft's ISeedReader: the world as world generation sees it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldReader {
	/** getWorld */
	World func_201672_e();

	/** setBlockState; true where the block changed. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
