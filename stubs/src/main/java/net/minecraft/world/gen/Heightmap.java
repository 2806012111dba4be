// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, WORLD_SURFACE, OCEAN_FLOOR
	}
}
