// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries the patch's feature at a number of spots near the position.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos at = context.m_159777_().offset(random.m_188503_(config.xzSpread() + 1) - random.m_188503_(config.xzSpread() + 1),
					random.m_188503_(config.ySpread() + 1) - random.m_188503_(config.ySpread() + 1),
					random.m_188503_(config.xzSpread() + 1) - random.m_188503_(config.xzSpread() + 1));
			if (config.feature().value().m_226357_(context.m_159774_(), context.m_159775_(), random, at))
				placed++;
		}
		return placed > 0;
	}
}
