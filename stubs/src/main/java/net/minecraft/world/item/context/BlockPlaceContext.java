// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Where a block goes: in the clicked spot when that is air, else beside it on the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		BlockPos clicked = super.getClickedPos();
		this.pos = getLevel().isEmptyBlock(clicked) ? clicked : clicked.relative(getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return pos;
	}

	public boolean canPlace() {
		return getLevel().isEmptyBlock(pos);
	}
}
