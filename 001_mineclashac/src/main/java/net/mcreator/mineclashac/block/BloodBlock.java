/*
 * A liquid block for the BLOOD fluid, with no collision so that entities move through it, and with
 * hardness and resistance both set to 100.
 */
package net.mcreator.mineclashac.block;

import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(RandomstuffModFluids.BLOOD.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
