// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Flowers from a cluster config. Each method takes any config and hands it on as the cluster
 * config, so subclasses may override either form.
 */
public class DefaultFlowersFeature extends FlowersFeature<IFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		// Any config that is not a BlockClusterFeatureConfig throws ClassCastException in these
		// casts, unlike the game, whose flower feature is typed to take only cluster configs.
		return func_212245_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return super.func_212245_a(world, generator, random, pos, config);
	}

	@Override
	public boolean func_225559_a_(IWorld world, BlockPos pos, IFeatureConfig config) {
		return !((BlockClusterFeatureConfig) config).field_227292_d_.contains(world.func_180495_p(pos));
	}

	@Override
	public int func_225560_a_(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).field_227293_f_;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		return pos.func_177982_a(random.nextInt(cluster.field_227294_g_) - random.nextInt(cluster.field_227294_g_),
				random.nextInt(cluster.field_227295_h_) - random.nextInt(cluster.field_227295_h_),
				random.nextInt(cluster.field_227296_i_) - random.nextInt(cluster.field_227296_i_));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}
}
