// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/**
	 * The block state that holds this fluid in the world.
	 */
	protected abstract BlockState createLegacyState(FluidState state);
}
