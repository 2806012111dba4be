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
 * Tries a number of spots near the position and places the block on each that is air, or
 * replaceable when the config allows it, where the block may stand.
 */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(random, pos);
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(config.field_227294_g_ + 1) - random.nextInt(config.field_227294_g_ + 1),
					random.nextInt(config.field_227295_h_ + 1) - random.nextInt(config.field_227295_h_ + 1),
					random.nextInt(config.field_227296_i_ + 1) - random.nextInt(config.field_227296_i_ + 1));
			BlockState below = world.func_180495_p(at.func_177977_b());
			boolean free = world.func_175623_d(at) || config.field_227297_j_ && world.func_180495_p(at).func_185904_a().func_76222_j();
			if (free && state.func_196955_c(world, at) && (config.field_227291_c_.isEmpty() || config.field_227291_c_.contains(below.func_177230_c()))
					&& !config.field_227292_d_.contains(below)) {
				config.field_227290_b_.func_225567_a_(world, at, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
