// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and placements. The placement
// added last runs first, as in vanilla, where each one wraps those before it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	/** In the order they run. */
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** withPlacement: the placement runs before those already added. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> runOrder = new ArrayList<>();
		runOrder.add(placement);
		runOrder.addAll(placements);
		return new ConfiguredFeature<>(feature, config, runOrder);
	}

	/** count: each position is tried count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_((world, random, pos) -> Collections.nCopies(count, pos));
	}

	/** Runs the placements from pos and generates the feature at each position they give; true where something was placed. */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		List<BlockPos> positions = Collections.singletonList(pos);
		for (ConfiguredPlacement placement : placements) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos position : positions)
				next.addAll(placement.getPositions(world, random, position));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos position : positions)
			placed |= feature.func_241855_a(world, generator, random, position, config);
		return placed;
	}
}
