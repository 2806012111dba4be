// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Moves the position onto the surface.
 */
public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		// Always kept, while the game drops a position whose surface lies at the world's minimum
		// height.
		return Stream.of(new BlockPos(pos.getX(), context.level().m_6924_(heightmap, pos.getX(), pos.getZ()), pos.getZ()));
	}
}
