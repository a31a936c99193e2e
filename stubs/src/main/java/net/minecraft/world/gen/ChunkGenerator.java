// Stand-in for Minecraft's ChunkGenerator: decorates a chunk with its biome's features.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	/** decorate: runs the biome's features stage by stage, each from the chunk's north-west corner at y 0. */
	public void decorate(ISeedReader world, Biome biome, int chunkX, int chunkZ, Random random) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGenerationSettings().getFeatures(stage))
				feature.get().place(world, this, random, corner);
	}
}
