// Stand-in for the game: only what the mod calls.
package net.minecraft.world.phys.shapes;

/**
 * The box a block fills, in block units.
 */
public class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
