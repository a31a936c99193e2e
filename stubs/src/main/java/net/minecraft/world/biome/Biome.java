// Stand-in for Minecraft's Biome: a biome by id with its generation settings (the features Forge's
// BiomeLoadingEvent gathered for it, by stage).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome {
	/**
	 * The game's Biome holds no name field; its id comes from the registry.
	 */
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public Biome(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Returns Forge's builder, where the game's returns its built BiomeGenerationSettings.
	 */
	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		return generation;
	}

	/** e.g. "Biome minecraft:plains: vegetal_decoration += sayings:a_rose", by configured feature id. */
	@Override
	public String toString() {
		List<String> added = new ArrayList<>();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			List<String> ids = new ArrayList<>();
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage)) {
				ResourceLocation id = WorldGenRegistries.field_243653_e.getKey(feature.get());
				ids.add(id == null ? "(unregistered feature)" : id.toString());
			}
			if (!ids.isEmpty())
				added.add(stage.name().toLowerCase(Locale.ROOT) + " += " + String.join(", ", ids));
		}
		return "Biome " + name + ": " + (added.isEmpty() ? "no features added" : String.join("; ", added));
	}
}
