// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Data kept at a block's position beside its state.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + blockState);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
