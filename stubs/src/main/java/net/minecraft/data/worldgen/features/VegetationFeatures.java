// Stand-in for the game: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The game's grass and flower patches; the stand-in grows none of them.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = Holder.direct(new ConfiguredFeature<>(Unplaced.FEATURE,
			NoneFeatureConfiguration.f_67816_));
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = f_195182_;
}
