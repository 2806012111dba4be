// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Keeps the positions where the predicate holds.
 */
public class BlockPredicateFilter extends PlacementModifier {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	private BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	/**
	 * The game's factory takes a BlockPredicate rather than any BiPredicate of level and position.
	 */
	public static BlockPredicateFilter forPredicate(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return predicate.test(context.level(), pos) ? Stream.of(pos) : Stream.empty();
	}
}
