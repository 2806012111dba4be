// Stand-in for the game: only what the mod calls.
package net.minecraft.client.color.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tint of each tinted block; -1, no tint, for the others.
 */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new IdentityHashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int getColor(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.getBlock());
		return color == null ? -1 : color.getColor(state, world, pos, tintIndex);
	}
}
