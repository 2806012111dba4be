// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Puts the block where the context says and it would survive, tells the block, and spends one
	 * of the stack.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = place.canPlace() ? block.getStateForPlacement(place) : null;
		if (state == null || !state.canSurvive(place.getLevel(), place.getClickedPos()) || !place.getLevel().setBlock(place.getClickedPos(), state, 11))
			return InteractionResult.FAIL;
		block.setPlacedBy(place.getLevel(), place.getClickedPos(), state, place.getPlayer(), place.getItemInHand());
		place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
