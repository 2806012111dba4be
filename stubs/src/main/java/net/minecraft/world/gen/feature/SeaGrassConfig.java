// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
