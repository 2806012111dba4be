// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A straight trunk with a ball of leaves at its top, then its decorators; it grows only where the
 * space is air.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68191_.m_226157_(random);
		int radius = config.f_68187_.radius(random);
		// Each block of the column up to height plus radius must be air here; the game's tree also
		// grows through leaves and replaceable plants.
		for (int y = 0; y < height + radius; y++)
			if (!level.m_46859_(origin.offset(0, y, 0)))
				return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos log = origin.offset(0, y, 0);
			level.m_7731_(log, config.f_68190_.m_213972_(random, log), 19);
			logs.add(log);
		}
		BlockPos top = origin.offset(0, height, 0);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos leaf = top.offset(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && level.m_46859_(leaf)) {
						level.m_7731_(leaf, config.f_68185_.m_213972_(random, leaf), 19);
						leaves.add(leaf);
					}
				}
		TreeDecorator.Context decorating = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		for (TreeDecorator decorator : config.f_68184_)
			decorator.m_214187_(decorating);
		return true;
	}
}
