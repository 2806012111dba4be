// Stand-in for the game: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A feature of the game that the stand-in does not place.
 */
final class Unplaced extends Feature<NoneFeatureConfiguration> {
	static final Unplaced FEATURE = new Unplaced();

	private Unplaced() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
