/*
 * Tests the rose block registered as sayings:a_rose. One test checks that it stands on only the
 * first two of six grounds. Others check that it drops one of itself, reports fire values and a
 * plains plant type, and that its feature is added only to plains and flower_forest. Decoration
 * must put roses on grass in the world keyed field_234918_g_ but none in the one keyed
 * field_234919_h_.
 */
package net.mcreator.sayings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sayings.itemgroup.FiddlesticksMiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ARoseBlockTest {
	private static final ResourceLocation ID = new ResourceLocation("sayings:a_rose");

	@BeforeAll
	static void load() {
		// Called only to load the mod, so the static block and tab fields are set before any test
		// runs.
		ModLoader.get();
	}

	@Test
	void registeredWithItsItemAndStandsOnlyOnGrassOrFlowerPot() {
		Block rose = ARoseBlock.block;
		assertSame(rose, ForgeRegistries.BLOCKS.getValue(ID));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ID);
		assertSame(rose, item.getBlock());
		assertSame(FiddlesticksMiscItemGroup.tab, item.getGroup());
		// false is the flag that RangedShotsTest uses for worlds where items do spawn entities.
		World world = new World(World.field_234918_g_, false);
		// Only the first two grounds should accept the rose; the assertion below expects x < 2.
		Block[] grounds = {Blocks.field_196658_i, Blocks.field_150457_bL, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150348_b, Blocks.field_150350_a};
		for (int x = 0; x < grounds.length; x++) {
			// Each ground sits at y 63 in its own column x, and the rose is tested one block
			// above, at y 64.
			world.func_180501_a(new BlockPos(x, 63, 0), grounds[x].func_176223_P(), 2);
			// The ground's registry name is the failure message, so a failing case names its
			// block.
			assertEquals(x < 2, rose.func_196260_a(rose.func_176223_P(), world, new BlockPos(x, 64, 0)), grounds[x].getRegistryName().toString());
		}
	}

	@Test
	void dropsItselfBurnsAndIsAPlainsPlant() {
		FlowerBlock rose = (FlowerBlock) ARoseBlock.block;
		World world = new World(World.field_234918_g_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The loot context has nothing but the world, yet the drop must still be exactly one rose
		// item.
		List<ItemStack> drops = rose.func_220076_a(rose.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(ID), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
		// Both values are read for the up face at the same position.
		assertEquals(100, rose.getFlammability(rose.func_176223_P(), world, pos, Direction.UP));
		assertEquals(60, rose.getFireSpreadSpeed(rose.func_176223_P(), world, pos, Direction.UP));
		assertEquals(PlantType.PLAINS, rose.getPlantType(world, pos));
	}

	@Test
	void onlyPlainsAndFlowerForestGetTheFeature() {
		// The feature is looked up under the same id as the block.
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getValue(ID);
		// Two biomes that must contain the feature and two that must not.
		for (String biome : new String[] {"plains", "flower_forest", "forest", "desert"}) {
			boolean added = WorldGenRegistries.BIOME.getValue(new ResourceLocation(biome)).getGenerationSettings()
					.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.get() == feature);
			assertEquals(Set.of("plains", "flower_forest").contains(biome), added, biome);
		}
	}

	@Test
	void plainsGrassGetsRosesInTheOverworldOnly() {
		// Both calls use seed 1, so the dimensions differ only by their key.
		assertTrue(decoratedRoses(World.field_234918_g_) > 0);
		assertEquals(0, decoratedRoses(World.field_234919_h_));
	}

	/** Decorates a plains chunk laid with grass at y 63 and counts the roses on it. */
	private static int decoratedRoses(RegistryKey<World> dimension) {
		// A new world on each call, so one dimension's roses never count toward the other's.
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P(), 2);
		new ChunkGenerator().decorate(world, WorldGenRegistries.BIOME.getValue(new ResourceLocation("plains")), 0, 0, new Random(1));
		int roses = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == ARoseBlock.block)
					roses++;
		return roses;
	}
}
