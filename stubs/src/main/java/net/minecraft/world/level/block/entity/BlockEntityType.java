// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A kind of block entity, and the blocks it may stand at.
 */
public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	/**
	 * The factory is dropped, so this type cannot create block entities, unlike the game's.
	 */
	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a block named twice, while the game's builder drops duplicates.
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> build(Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
