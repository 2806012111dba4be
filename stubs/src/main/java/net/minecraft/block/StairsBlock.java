// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
