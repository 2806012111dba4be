// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
