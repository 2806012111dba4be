// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Whether a gate's side faces the given way; the stand-in's gates have no facing, so none
	 * does.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return false;
	}
}
