// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
	}
}
