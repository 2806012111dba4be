/*
 * A leaves block with random ticks enabled, plus two static handlers that tint the block and its
 * item with one fixed foliage colour.
 */
package net.mcreator.mineclashac.block;

import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BloodLeavesBlock extends LeavesBlock {
	public BloodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every position and tint index gets the default foliage colour, so the tint does not vary
		// by biome. BLOOD_LEAVES must already be registered when this event fires.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), RandomstuffModBlocks.BLOOD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The held and dropped item gets the same default foliage colour, so the item matches the
		// placed block.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), RandomstuffModBlocks.BLOOD_LEAVES.get());
	}
}
