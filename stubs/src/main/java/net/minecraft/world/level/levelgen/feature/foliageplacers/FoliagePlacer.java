// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public int radius(net.minecraft.util.RandomSource random) {
		return radius.m_214085_(random);
	}
}
