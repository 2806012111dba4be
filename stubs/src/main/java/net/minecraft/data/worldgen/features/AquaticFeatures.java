// Stand-in for the game: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The game's sea grass; the stand-in grows none.
 */
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = VegetationFeatures.f_195182_;
}
