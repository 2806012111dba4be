// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
