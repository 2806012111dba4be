// Stand-in for the game: only what the mod calls.
package net.minecraft.core;

/**
 * A block position as the newer versions name it; the older net.minecraft.util.math.BlockPos is
 * a subclass, so both kinds of position find the same blocks.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public int m_123342_() {
		return y;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return offset(dx, dy, dz);
	}

	public BlockPos m_7495_() {
		return below();
	}

	public BlockPos m_122012_() {
		return relative(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return relative(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return relative(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return relative(Direction.EAST);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos o && x == o.x && y == o.y && z == o.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
