// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * A height between two anchors, evenly or leaning to the middle.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final int bottom;
	private final int top;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top, boolean triangle) {
		this.bottom = bottom.y();
		this.top = top.y();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, true);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		int span = Math.max(1, top - bottom + 1);
		// With bottom 0 and top 1, the averaged draws give 1 a quarter of the time; the game's
		// trapezoid gives half.
		int y = triangle ? bottom + (random.m_188503_(span) + random.m_188503_(span)) / 2 : bottom + random.m_188503_(span);
		return Stream.of(new BlockPos(pos.getX(), y, pos.getZ()));
	}
}
