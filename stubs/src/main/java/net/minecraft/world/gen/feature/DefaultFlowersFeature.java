// Stand-in for Minecraft's DefaultFlowersFeature: a flower patch as its cluster config sets it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	@Override
	protected int getTries(BlockClusterFeatureConfig config) {
		return config.tryCount;
	}

	/** Up to spread - 1 blocks away on each axis. */
	@Override
	protected BlockPos getNearbyPos(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.add(random.nextInt(config.xSpread) - random.nextInt(config.xSpread), random.nextInt(config.ySpread) - random.nextInt(config.ySpread),
				random.nextInt(config.zSpread) - random.nextInt(config.zSpread));
	}
}
