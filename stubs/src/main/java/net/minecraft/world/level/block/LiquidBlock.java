// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * The block of a fluid in the world; nothing flows here.
 */
public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
	}
}
