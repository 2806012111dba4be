// Stand-in for the game: only what the mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);

	public static VoxelShape block() {
		return BLOCK;
	}
}
