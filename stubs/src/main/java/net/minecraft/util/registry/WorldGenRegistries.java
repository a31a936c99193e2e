// Stand-in for Minecraft's WorldGenRegistries: the registries of world generation.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** The biomes, as loaded through Forge's BiomeLoadingEvent. */
	public static final Registry<Biome> BIOME = new Registry<>();
}
