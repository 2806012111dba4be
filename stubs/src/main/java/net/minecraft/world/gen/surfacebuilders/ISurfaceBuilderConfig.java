// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
