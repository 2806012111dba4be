// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
