/*
 * Checks where the mod's plants generate and what plants and a slab drop. Patch features are found
 * in a biome's vegetal decoration stage by sampling the state provider of their block cluster
 * config and comparing the block. Each patch is then placed at (0, 64, 0) in fresh worlds, and the
 * result is confirmed by scanning the blocks around that point. The world, features, place and
 * drops helpers come from the GameTest base.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.mineclashac.block.BluePlanksSlabBlock;
import net.mcreator.mineclashac.block.BlueRoseBlock;
import net.mcreator.mineclashac.block.BlueberryBushBlock;
import net.mcreator.mineclashac.block.PinkRoseBlock;
import net.mcreator.mineclashac.block.PurpleRoseBlock;
import net.mcreator.mineclashac.block.UltimateFlowerBlock;
import net.mcreator.mineclashac.block.VanillaStalkBlock;
import net.mcreator.mineclashac.block.WhiteDandelionBlock;
import net.mcreator.mineclashac.block.WhiteRoseBlock;
import net.mcreator.mineclashac.block.YellowRoseBlock;
import net.mcreator.mineclashac.item.BlueberryItem;
import net.mcreator.mineclashac.item.VanillaItem;
import net.mcreator.mineclashac.world.biome.BloodyHillsBiome;
import net.mcreator.mineclashac.world.biome.RainbowFlowersPlainsBiome;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

class PlantsTest extends GameTest {
	/**
	 * Eight plants expected both in the overworld and in the rainbow flower dimension.
	 */
	static List<Block> overworldPlants() {
		return List.of(BlueRoseBlock.block, PinkRoseBlock.block, PurpleRoseBlock.block, WhiteRoseBlock.block, YellowRoseBlock.block,
				WhiteDandelionBlock.block, BlueberryBushBlock.block, VanillaStalkBlock.block);
	}

	/**
	 * The provider is sampled once at the origin with an unseeded Random, and the feature matches
	 * when that sample's block is the plant.
	 */
	static List<ConfiguredFeature<?, ?>> plantFeatures(Biome biome, Block plant) {
		return features(biome, GenerationStage.Decoration.VEGETAL_DECORATION, config -> config instanceof BlockClusterFeatureConfig cluster
				&& cluster.field_227289_a_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c() == plant);
	}

	/**
	 * Scans a 33 by 11 by 33 box around the patch origin, with x and z from -16 to 16 and y from
	 * 60 to 70, counting positions that hold the plant; that is 11979 positions per call.
	 */
	static int countNear(ServerWorld world, Block plant) {
		int count = 0;
		for (int x = -16; x <= 16; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = -16; z <= 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == plant)
						count++;
		return count;
	}

	/**
	 * Common setup added the plant's patch to every biome; it grows on grass in the overworld and
	 * in the rainbow flower caves, and nowhere in the nether.
	 */
	@ParameterizedTest
	@MethodSource("overworldPlants")
	void plantGrowsOnlyInItsDimensions(Block plant) {
		// BloodyHills supplies the feature object; RainbowFlowersPlains must carry exactly one
		// matching patch as well.
		ConfiguredFeature<?, ?> patch = plantFeatures(BloodyHillsBiome.biome, plant).get(0);
		assertEquals(1, plantFeatures(RainbowFlowersPlainsBiome.biome, plant).size());
		// Both home dimensions get a fresh world built from the same grass state, and the same
		// patch is placed in each.
		for (DimensionType home : List.of(DimensionType.field_223227_a_, RainbowFlowerNetherDimension.type)) {
			ServerWorld world = world(home, Blocks.field_196658_i.func_176223_P());
			assertTrue(place(patch, world, new BlockPos(0, 64, 0)));
			assertTrue(countNear(world, plant) > 0);
		}
		ServerWorld nether = world(DimensionType.field_223228_b_, Blocks.field_196658_i.func_176223_P());
		// In the nether the same patch must report no placement and leave no plants in the scanned
		// box.
		assertFalse(place(patch, nether, new BlockPos(0, 64, 0)));
		assertEquals(0, countNear(nether, plant));
	}

	@Test
	void ultimateFlowerGrowsOnlyInRainbowPlainsOfTheRainbowCaves() {
		// Unlike the other plants, the ultimate flower must have no patch in BloodyHills.
		assertTrue(plantFeatures(BloodyHillsBiome.biome, UltimateFlowerBlock.block).isEmpty());
		ConfiguredFeature<?, ?> patch = plantFeatures(RainbowFlowersPlainsBiome.biome, UltimateFlowerBlock.block).get(0);
		ServerWorld caves = world(RainbowFlowerNetherDimension.type, Blocks.field_196658_i.func_176223_P());
		assertTrue(place(patch, caves, new BlockPos(0, 64, 0)));
		assertTrue(countNear(caves, UltimateFlowerBlock.block) > 0);
		ServerWorld overworld = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		// The reverse of the caves check: this patch must place no ultimate flowers in the
		// overworld.
		assertFalse(place(patch, overworld, new BlockPos(0, 64, 0)));
		assertEquals(0, countNear(overworld, UltimateFlowerBlock.block));
	}

	@Test
	void plantsAndSlabsFallBackToTheirOwnDrops() {
		// The lower half of the vanilla stalk gives one stack of two VanillaItem, while the upper
		// half gives nothing, so the two halves together yield two.
		List<ItemStack> lower = drops(VanillaStalkBlock.block.func_176223_P().func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.LOWER));
		assertEquals(VanillaItem.block, lower.get(0).func_77973_b());
		assertEquals(2, lower.get(0).func_190916_E());
		assertTrue(drops(VanillaStalkBlock.block.func_176223_P().func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER)).isEmpty());

		// The blueberry bush yields one BlueberryItem.
		List<ItemStack> bush = drops(BlueberryBushBlock.block.func_176223_P());
		assertEquals(BlueberryItem.block, bush.get(0).func_77973_b());
		assertEquals(1, bush.get(0).func_190916_E());

		// A slab state set to SlabType.DOUBLE drops a count of 2 and the default single slab drops
		// 1; the blue rose drops 1 as well.
		assertEquals(2, drops(BluePlanksSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(BluePlanksSlabBlock.block.func_176223_P()).get(0).func_190916_E());
		assertEquals(1, drops(BlueRoseBlock.block.func_176223_P()).get(0).func_190916_E());
	}
}
