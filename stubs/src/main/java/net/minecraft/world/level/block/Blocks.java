// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

/**
 * The game's own blocks that the newer code names: the same objects as the older names give.
 */
public class Blocks {
	public static final Block AIR = net.minecraft.block.Blocks.field_150350_a;
}
