package net.mcreator.mineclashac;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Loads both mods through the launcher once, then plays the game's part for one job at a time.
 */
abstract class GameTest {
	@BeforeAll
	static void loadMods() throws Exception {
		Main.load();
	}

	/**
	 * A world of the given dimension with a floor of the given block at y 63, from -16 to 16.
	 */
	static ServerWorld world(DimensionType type, BlockState floor) {
		ServerWorld world = new ServerWorld(Main.server(), type);
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.func_180501_a(new BlockPos(x, 63, z), floor, 2);
		return world;
	}

	static ServerPlayerEntity player(ServerWorld world, boolean creative, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_70107_b(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * The features of a stage of the biome whose undecorated config passes the check, undecorated.
	 */
	static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage, Predicate<IFeatureConfig> config) {
		return biome.func_203607_a(stage).stream().map(decorated -> ((DecoratedFeatureConfig) decorated.field_222738_b).field_214688_b)
				.filter(feature -> config.test(feature.field_222738_b)).<ConfiguredFeature<?, ?>>map(feature -> feature).toList();
	}

	static boolean place(ConfiguredFeature<?, ?> feature, ServerWorld world, BlockPos pos) {
		return feature.func_222734_a(world, null, new Random(1), pos);
	}

	static List<ItemStack> drops(BlockState state) {
		return state.func_215693_a(new LootContext.Builder(world(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P())));
	}
}
