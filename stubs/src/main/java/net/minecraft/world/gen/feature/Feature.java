// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<TreeFeatureConfig> field_202301_A = new Unplaced<>();
	public static final Feature<TreeFeatureConfig> field_202339_q = new Unplaced<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Unplaced<>();
	public static final Feature<SeaGrassConfig> field_203234_at = new Unplaced<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Unplaced<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Unplaced<>();
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature();

	/**
	 * The config factory is dropped in this stub, unlike the game, which keeps it to read saved
	 * configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/**
	 * The game's trees, flowers, grass, sea grass and random selector: the stand-in places none of them.
	 */
	private static class Unplaced<FC extends IFeatureConfig> extends Feature<FC> {
		Unplaced() {
			super(data -> {
				throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
			});
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			// Always false with no block placed, unlike the game, where each of these features
			// places blocks.
			return false;
		}
	}
}
