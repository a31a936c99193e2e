// Stand-in for Minecraft's FlowersFeature: a patch of one flower. Each try picks a spot near the
// patch's centre and sets the flower there when the spot is air and the flower can stay on it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		U patch = (U) config;
		BlockState flower = func_225562_b_(random, pos, patch);
		int placed = 0;
		for (int i = 0; i < getTries(patch); i++) {
			BlockPos spot = getNearbyPos(random, pos, patch);
			if (reader.func_180495_p(spot).func_177230_c() == Blocks.field_150350_a && flower.func_177230_c().func_196260_a(flower, reader, spot)) {
				reader.func_180501_a(spot, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	protected abstract int getTries(U config);

	protected abstract BlockPos getNearbyPos(Random random, BlockPos pos, U config);
}
