// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
