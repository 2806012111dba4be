/*
 * Tests the mod's world generation against small hand-built levels. Each test lays a floor, places
 * a configured or placed feature with a fixed random seed, then reads blocks back to see what
 * changed. level() builds a 17 by 17 floor at y 63, and place() runs a configured feature with a
 * new seed-7 random each time. Other tests read the feature, biome and tree decorator registries
 * filled by Main.load(), along with the overworld's biome source and the biomes' feature lists.
 */
package net.mcreator.mineclashac.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mineclashac.init.RandomstuffModBiomes;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModFeatures;
import net.mcreator.mineclashac.world.biome.TallMilmBiome;
import net.mcreator.mineclashac.world.features.BrokenLaboratoryFeature;
import net.mcreator.mineclashac.world.features.LaboratoryFeature;
import net.mcreator.mineclashac.world.features.Rock1Feature;
import net.mcreator.mineclashac.world.features.Rock2Feature;
import net.mcreator.mineclashac.world.features.Rock3Feature;
import net.mcreator.mineclashac.world.features.RundownChurchFeature;
import net.mcreator.mineclashac.world.features.ores.DarkQuartzOreFeature;
import net.mcreator.mineclashac.world.features.ores.EnderiteOreFeature;
import net.mcreator.mineclashac.world.features.ores.SteelOreFeature;
import net.mcreator.mineclashac.world.features.plants.ChorusGrassFeature;
import net.mcreator.mineclashac.world.features.plants.CrimsonGrassFeature;
import net.mcreator.mineclashac.world.features.plants.RedRoseFeature;
import net.mcreator.mineclashac.world.features.treedecorators.TallMilmFruitDecorator;
import net.mcreator.mineclashac.world.features.treedecorators.TallMilmLeaveDecorator;
import net.mcreator.mineclashac.world.features.treedecorators.TallMilmTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class WorldGenerationTest {
	@BeforeAll
	static void loadMods() throws Exception {
		Main.load();
	}

	/**
	 * Builds a new level in the given dimension with floor blocks at y 63 for x and z from -8 to 8
	 * inclusive, 17 * 17 = 289 blocks. Features are then placed at y 64, one above the floor.
	 */
	static ServerLevel level(ResourceKey<Level> dimension, Block floor) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, 63, z), floor.defaultBlockState(), 2);
		return level;
	}

	static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos pos) {
		// Passes null for the chunk generator and a new RandomSource seeded with 7 on every call.
		return feature.m_224953_(level, null, RandomSource.m_216335_(7), pos);
	}

	@Test
	void everyFeatureIsRegisteredWithItsConfiguredAndPlacedFeature() throws IllegalAccessException {
		int features = 0;
		// Reflection visits every public field. Only fields whose declared type is exactly
		// RegistryObject are counted, and field.get(null) reads them as static fields.
		for (Field field : RandomstuffModFeatures.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			ResourceLocation id = ((RegistryObject<?>) field.get(null)).getId();
			// Each id must resolve under the same name in three places: the feature registry, the
			// configured-feature store and the placed-feature store. The id is the failure
			// message.
			assertNotNull(ForgeRegistries.FEATURES.getValue(id), id.toString());
			assertNotNull(ForgeRegistry.store(Registries.CONFIGURED_FEATURE.location()).get(id), id.toString());
			assertNotNull(ForgeRegistry.store(Registries.PLACED_FEATURE.location()).get(id), id.toString());
			features++;
		}
		// Adding or removing a RegistryObject field in RandomstuffModFeatures changes this count
		// and fails the test until 40 is updated.
		assertEquals(40, features);
	}

	@Test
	void oreReplacesItsTargetInItsDimensionOnly() {
		// The ore is placed at y 20, below the floor, with f_50069_ at the spot and f_152550_ on
		// the block above it.
		BlockPos pos = new BlockPos(0, 20, 0);
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_);
		overworld.setBlock(pos, Blocks.f_50069_.defaultBlockState(), 2);
		overworld.setBlock(pos.above(), Blocks.f_152550_.defaultBlockState(), 2);
		// In the overworld the spot must become steel ore while the block above is left as it was.
		assertTrue(place(SteelOreFeature.CONFIGURED_FEATURE.value(), overworld, pos));
		assertSame(RandomstuffModBlocks.STEEL_ORE.get(), overworld.getBlockState(pos).getBlock());
		assertSame(Blocks.f_152550_, overworld.getBlockState(pos.above()).getBlock());

		ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_);
		nether.setBlock(pos, Blocks.f_50069_.defaultBlockState(), 2);
		// The same setup in a nether level must be refused: place returns false and the spot keeps
		// f_50069_.
		assertFalse(place(SteelOreFeature.CONFIGURED_FEATURE.value(), nether, pos));
		assertSame(Blocks.f_50069_, nether.getBlockState(pos).getBlock());

		// Enderite ore is tried in an overworld level on f_50259_ and must be refused there as
		// well.
		ServerLevel noEnd = level(Level.f_46428_, Blocks.f_50259_);
		noEnd.setBlock(pos, Blocks.f_50259_.defaultBlockState(), 2);
		assertFalse(place(EnderiteOreFeature.CONFIGURED_FEATURE.value(), noEnd, pos));
		assertSame(Blocks.f_50259_, noEnd.getBlockState(pos).getBlock());
	}

	/**
	 * Counts one kind of block in a box with x and z from -12 to 12 and y from 55 to 75. That is
	 * 25 * 21 * 25 = 13125 positions, wider than the floor, so blocks beyond its edge are counted
	 * too.
	 */
	static int count(ServerLevel level, Block block) {
		int count = 0;
		for (int x = -12; x <= 12; x++)
			for (int y = 55; y <= 75; y++)
				for (int z = -12; z <= 12; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).getBlock() == block)
						count++;
		return count;
	}

	@Test
	void plantGrowsOnItsGroundInItsDimensionOnly() {
		Block grass = RandomstuffModBlocks.CRIMSON_GRASS.get();
		ServerLevel nether = level(Level.f_46429_, Blocks.CRIMSON_NYLIUM);
		assertTrue(place(CrimsonGrassFeature.CONFIGURED_FEATURE.value(), nether, new BlockPos(0, 64, 0)));
		assertTrue(count(nether, grass) > 0);
		// The box must still hold exactly 289 nylium blocks, the floor as laid, so no plant
		// replaced a floor block.
		assertEquals(17 * 17, count(nether, Blocks.CRIMSON_NYLIUM), "no plant took the place of a block");
		// No grass may stand anywhere from y 65 to 75, so every plant in the box sits at y 64 or
		// lower.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				for (int y = 65; y <= 75; y++)
					assertTrue(nether.getBlockState(new BlockPos(x, y, z)).getBlock() != grass, "no plant floats");

		ServerLevel overworld = level(Level.f_46428_, Blocks.CRIMSON_NYLIUM);
		// On the same nylium floor the overworld level must refuse the plant and hold no grass at
		// all.
		assertFalse(place(CrimsonGrassFeature.CONFIGURED_FEATURE.value(), overworld, new BlockPos(0, 64, 0)));
		assertEquals(0, count(overworld, grass));

		// In the nether the plant must also refuse floors of f_50069_ and f_50134_, so the ground
		// decides as well as the dimension.
		for (Block floor : List.of(Blocks.f_50069_, Blocks.f_50134_))
			assertFalse(place(CrimsonGrassFeature.CONFIGURED_FEATURE.value(), level(Level.f_46429_, floor), new BlockPos(0, 64, 0)));
	}

	@Test
	void treeDecoratorsAreRegisteredAndChangeNoBlockThatIsNotAir() {
		for (String id : List.of("tall_milm_tree_leave_decorator", "tall_milm_tree_trunk_decorator", "tall_milm_tree_fruit_decorator"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("randomstuff", id)), id);
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Map<BlockPos, BlockState> tree = new HashMap<>();
		// The hand-built tree is eight logs at (0, y, 0) for y 64 to 71, plus a 5 by 5 ring of 24
		// leaves at y 70 without the centre, where the trunk passes.
		for (int y = 64; y < 72; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0)
					leaves.add(new BlockPos(x, 70, z));
		logs.forEach(pos -> level.setBlock(pos, RandomstuffModBlocks.MILM_LOG.get().defaultBlockState(), 2));
		leaves.forEach(pos -> level.setBlock(pos, RandomstuffModBlocks.MILM_LEAVES.get().defaultBlockState(), 2));
		// Snapshots every non-empty block in a 7 by 16 by 7 box, x and z from -3 to 3 and y from
		// 60 to 75. This takes in the 49 floor blocks there, the logs and the leaves.
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 75; y++)
				for (int z = -3; z <= 3; z++)
					if (!level.isEmptyBlock(new BlockPos(x, y, z)))
						tree.put(new BlockPos(x, y, z), level.getBlockState(new BlockPos(x, y, z)));
		// All three decorators run against the same level under seeds 0 to 19. Each run gets a
		// setter that places with flag 19 and the same logs and leaves lists, so later runs see
		// blocks that earlier runs added.
		for (int seed = 0; seed < 20; seed++) {
			TreeDecorator.Context context = new TreeDecorator.Context(level, (pos, state) -> level.setBlock(pos, state, 19), RandomSource.m_216335_(seed),
					logs, leaves);
			for (TreeDecorator decorator : List.of(TallMilmLeaveDecorator.INSTANCE, TallMilmTrunkDecorator.INSTANCE, TallMilmFruitDecorator.INSTANCE))
				decorator.m_214187_(context);
		}
		// Every snapshotted block must be unchanged, so decorators may only fill positions that
		// were empty before the runs.
		tree.forEach((pos, state) -> assertEquals(state, level.getBlockState(pos), pos.toString()));
	}

	@Test
	void structureFeatureLoadsItsOwnStructureAndPlacesIt() {
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_);
		// Placing the laboratory must succeed on the overworld floor and leave the
		// randomstuff:laboratory template marked as loaded in the level's m_215082_.
		assertTrue(place(LaboratoryFeature.CONFIGURED_FEATURE.value(), overworld, new BlockPos(0, 64, 0)));
		assertTrue(overworld.m_215082_().isLoaded(new ResourceLocation("randomstuff", "laboratory")));
		// On a nether level with an f_50134_ floor, the same placement must fail.
		assertFalse(place(LaboratoryFeature.CONFIGURED_FEATURE.value(), level(Level.f_46429_, Blocks.f_50134_), new BlockPos(0, 64, 0)));
	}

	@Test
	void structuresArePlacedInFewChunksOnTheSurface() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The floor covers x and z from 0 to 255, which is 256 chunks of 16 by 16, all at y 63.
		for (int x = 0; x < 256; x++)
			for (int z = 0; z < 256; z++)
				overworld.setBlock(new BlockPos(x, 63, z), Blocks.f_50069_.defaultBlockState(), 2);
		PlacementContext context = new PlacementContext(overworld, null);
		for (Holder<PlacedFeature> structure : List.of(LaboratoryFeature.PLACED_FEATURE, BrokenLaboratoryFeature.PLACED_FEATURE,
				RundownChurchFeature.PLACED_FEATURE, Rock1Feature.PLACED_FEATURE, Rock2Feature.PLACED_FEATURE, Rock3Feature.PLACED_FEATURE)) {
			// Each structure gets a fresh RandomSource seeded with 7, shared by all of its chunks.
			// Its positions therefore depend on the visiting order, with x outer and z inner.
			RandomSource random = RandomSource.m_216335_(7);
			List<BlockPos> positions = new ArrayList<>();
			for (int x = 0; x < 256; x += 16)
				for (int z = 0; z < 256; z += 16) {
					// Each chunk starts from one position at its corner with y -64. Every modifier
					// then maps each position to zero or more positions, in order, so a modifier
					// may drop a chunk's position or move it.
					Stream<BlockPos> chunk = Stream.of(new BlockPos(x, -64, z));
					for (PlacementModifier modifier : structure.value().placement())
						chunk = chunk.flatMap(pos -> modifier.getPositions(context, random, pos));
					// The stream is lazy, so the modifiers only run, and draw from random, when
					// forEach collects the positions.
					chunk.forEach(positions::add);
				}
			// Over the 256 chunks each structure must land at least once and at most 16 times, and
			// every landing must be at y 64, one above the floor.
			assertTrue(positions.size() > 0 && positions.size() <= 16, positions.size() + " positions in 256 chunks");
			positions.forEach(pos -> assertEquals(64, pos.getY(), "on the floor at 63"));
		}
	}

	@Test
	void tallMilmIsRegisteredWithItsClimateColoursAndFeatures() {
		Biome biome = (Biome) ForgeRegistry.store(Registries.BIOME.location()).get(new ResourceLocation("randomstuff", "tall_milm"));
		assertNotNull(biome);
		assertEquals(0.5f, biome.getBaseTemperature());
		assertEquals(Biome.Precipitation.RAIN, biome.getPrecipitation());
		assertEquals(0xC0D8FF, biome.getSpecialEffects().fogColor());
		assertEquals(0x79A6FF, biome.getSpecialEffects().skyColor());
		// The vegetal step must hold exactly four features. The first is taken as the tree, and
		// the cast to TreeConfiguration throws if its configuration is anything else.
		assertEquals(4, biome.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).size(), "its own plants only");
		TreeConfiguration tree = (TreeConfiguration) biome.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value()
				.feature().value().config();
		// f_68184_ must list the three decorators in the order leave, trunk, fruit, because List
		// equality depends on order.
		assertEquals(List.of(TallMilmLeaveDecorator.INSTANCE, TallMilmTrunkDecorator.INSTANCE, TallMilmFruitDecorator.INSTANCE), tree.f_68184_);
		PlacedFeature trees = biome.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value();
		// The tree's placed feature must succeed on a GRASS_BLOCK floor and fail on an f_50069_
		// floor, both with seed 7 at y 64.
		assertTrue(trees.m_226357_(level(Level.f_46428_, Blocks.GRASS_BLOCK), null, RandomSource.m_216335_(7), new BlockPos(0, 64, 0)));
		assertFalse(trees.m_226357_(level(Level.f_46428_, Blocks.f_50069_), null, RandomSource.m_216335_(7), new BlockPos(0, 64, 0)));
	}

	/**
	 * Unwraps the holders of one generation step into their placed features, keeping their order.
	 */
	static List<PlacedFeature> features(Biome biome, GenerationStep.Decoration step) {
		return biome.getGenerationSettings().features(step).stream().map(Holder::value).toList();
	}

	@Test
	void tallMilmJoinsTheOverworldAndModifiersFeedTheBiomesOfTheirDimensionsTag() {
		Biome tallMilm = RandomstuffModBiomes.TALL_MILM.get();
		// The overworld biome source is cast to MultiNoiseBiomeSource. Every parameter point
		// paired with Tall Milm must then equal TallMilmBiome.PARAMETER_POINTS, in the same order
		// and with no extra points.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) Main.server().getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD)
				.generator().getBiomeSource();
		assertEquals(TallMilmBiome.PARAMETER_POINTS,
				overworld.parameters.values().stream().filter(point -> point.getSecond().value() == tallMilm).map(Pair::getFirst).toList());
		// Tall Milm must not receive the steel ore that plains gets.
		assertFalse(features(tallMilm, GenerationStep.Decoration.UNDERGROUND_ORES).contains(SteelOreFeature.PLACED_FEATURE.value()));
		// Each vanilla biome id is paired with its own ore first and its own plant second. new
		// ResourceLocation(id) without a namespace puts the id in the minecraft namespace.
		Map<String, List<PlacedFeature>> orePlant = Map.of("plains", List.of(SteelOreFeature.PLACED_FEATURE.value(), RedRoseFeature.PLACED_FEATURE.value()),
				"nether_wastes", List.of(DarkQuartzOreFeature.PLACED_FEATURE.value(), CrimsonGrassFeature.PLACED_FEATURE.value()), "the_end",
				List.of(EnderiteOreFeature.PLACED_FEATURE.value(), ChorusGrassFeature.PLACED_FEATURE.value()));
		orePlant.forEach((id, own) -> {
			Biome biome = (Biome) ForgeRegistry.store(Registries.BIOME.location()).get(new ResourceLocation(id));
			List<PlacedFeature> ores = features(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
			List<PlacedFeature> plants = features(biome, GenerationStep.Decoration.VEGETAL_DECORATION);
			// A biome must hold its own ore among its ores and its own plant among its plants.
			// Plains, for example, must hold steel ore and red rose.
			assertTrue(ores.contains(own.get(0)) && plants.contains(own.get(1)), id);
			// && binds tighter than ||, so a pair passes unchecked only when it is the biome's
			// own; otherwise both of its features must be absent. Plains therefore may not hold
			// dark quartz ore, crimson grass, enderite ore or chorus grass.
			orePlant.forEach((other, theirs) -> assertTrue(other.equals(id) || !ores.contains(theirs.get(0)) && !plants.contains(theirs.get(1)),
					id + " holds " + other + "'s"));
		});
	}
}
