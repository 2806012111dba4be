// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Places its feature at each position its placement gives.
 */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(data -> {
			throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
		});
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		return config.field_214689_c.func_215093_a(world, generator, random, pos, config.field_214688_b);
	}
}
