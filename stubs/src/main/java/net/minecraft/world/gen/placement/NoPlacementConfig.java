// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
