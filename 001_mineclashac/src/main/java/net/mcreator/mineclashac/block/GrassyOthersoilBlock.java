/*
 * A stone-like full block with hardness 1.5 and resistance 6 whose block and item are tinted the
 * fixed default grass colour through two static colour-handler hooks.
 */
package net.mcreator.mineclashac.block;

import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassyOthersoilBlock extends Block {
	public GrassyOthersoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * The tint ignores state, position and tint index, so every placement gets the same colour
	 * whatever the biome; GRASSY_OTHERSOIL must already be registered when the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), RandomstuffModBlocks.GRASSY_OTHERSOIL.get());
	}

	/**
	 * Passing the block as the item-like tints its item with the same default grass colour in
	 * inventories.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), RandomstuffModBlocks.GRASSY_OTHERSOIL.get());
	}
}
