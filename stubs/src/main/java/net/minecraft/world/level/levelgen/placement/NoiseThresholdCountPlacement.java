// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * A count that depends on noise; the stand-in has no noise and takes the count above the
 * threshold.
 */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(int aboveNoise) {
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(aboveNoise);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return IntStream.range(0, aboveNoise).mapToObj(i -> pos);
	}
}
