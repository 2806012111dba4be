/*
 * Parameterized over three mod ores, each given with the dimension it belongs in, the block its
 * vein replaces there, and a dimension it must not generate in. One test finds the ore's vein in
 * every biome's underground ore stage, then places it in three fresh worlds to check where it
 * lands. The other test checks that breaking the ore drops exactly one of its own item. The world,
 * features, place and drops helpers come from the GameTest base.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.Arguments;

import net.mcreator.mineclashac.block.PlatinumOreBlock;
import net.mcreator.mineclashac.block.PyriteOreBlock;
import net.mcreator.mineclashac.block.RainbowDiamondOreBlock;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest extends GameTest {
	/**
	 * Each entry holds the ore, the home dimension, the accepted block and another dimension; the
	 * drops test takes only the first argument.
	 */
	static List<Arguments> ores() {
		return List.of(Arguments.of(PyriteOreBlock.block, DimensionType.field_223227_a_, Blocks.field_150352_o, DimensionType.field_223228_b_),
				Arguments.of(PlatinumOreBlock.block, DimensionType.field_223228_b_, Blocks.field_150424_aL, DimensionType.field_223227_a_),
				Arguments.of(RainbowDiamondOreBlock.block, RainbowFlowerNetherDimension.type, Blocks.field_150348_b, DimensionType.field_223227_a_));
	}

	/**
	 * Common setup added the ore's vein to every biome; it replaces the block its rule accepts in
	 * its own dimension, leaves others, and places nothing elsewhere.
	 */
	@ParameterizedTest
	@MethodSource("ores")
	void oreFeaturePlacesOnlyInItsDimensionOnItsBlock(Block ore, DimensionType home, Block accepted, DimensionType elsewhere) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Vein configs are matched by comparing the block they place with the ore by identity.
			List<ConfiguredFeature<?, ?>> veins = features(biome, GenerationStage.Decoration.UNDERGROUND_ORES,
					config -> config instanceof OreFeatureConfig ore1 && ore1.field_202444_d.func_177230_c() == ore);
			// Exactly one vein per biome, so the ore can be neither missing nor added twice.
			assertEquals(1, veins.size(), biome.getRegistryName().toString());
		}
		// Any biome can serve as the source, since every biome was just shown to carry exactly one
		// matching vein.
		ConfiguredFeature<?, ?> vein = features(ForgeRegistries.BIOMES.getValues().iterator().next(), GenerationStage.Decoration.UNDERGROUND_ORES,
				config -> config instanceof OreFeatureConfig ore1 && ore1.field_202444_d.func_177230_c() == ore).get(0);
		// All three placements target (0, 10, 0), and each uses a fresh world so they cannot
		// affect one another.
		BlockPos pos = new BlockPos(0, 10, 0);

		ServerWorld world = world(home, Blocks.field_150346_d.func_176223_P());
		world.func_180501_a(pos, accepted.func_176223_P(), 2);
		// In the home dimension on the accepted block, the vein must report success and the
		// position must then hold the ore.
		assertTrue(place(vein, world, pos));
		assertEquals(ore, world.func_180495_p(pos).func_177230_c());

		ServerWorld wrongBlock = world(home, Blocks.field_150346_d.func_176223_P());
		wrongBlock.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
		// Same dimension, but the position holds field_150346_d instead of the accepted block:
		// nothing is placed and the block stays.
		assertFalse(place(vein, wrongBlock, pos));
		assertEquals(Blocks.field_150346_d, wrongBlock.func_180495_p(pos).func_177230_c());

		ServerWorld other = world(elsewhere, Blocks.field_150346_d.func_176223_P());
		other.func_180501_a(pos, accepted.func_176223_P(), 2);
		// Accepted block but wrong dimension: placement reports false and the accepted block stays
		// in place.
		assertFalse(place(vein, other, pos));
		assertEquals(accepted, other.func_180495_p(pos).func_177230_c());
	}

	@ParameterizedTest
	@MethodSource("ores")
	void oreDropsItselfWhenItsLootGivesNothing(Block ore) {
		List<ItemStack> drops = drops(ore.func_176223_P());
		// Exactly one stack, holding the ore's own item with a count of 1.
		assertEquals(1, drops.size());
		assertEquals(ore.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
