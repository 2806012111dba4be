/*
 * The block form of the sap fluid. Entities pass through it, hardness and resistance are both 100,
 * and the fluid is fetched once when the block is built.
 */
package net.mcreator.mineclashac.block;

import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapBlock extends LiquidBlock {
	public SapBlock() {
		super(RandomstuffModFluids.SAP.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
