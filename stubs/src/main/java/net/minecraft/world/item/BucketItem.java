// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

/**
 * A bucket of a fluid. Used on a block, it puts the fluid's source in the space beside the face
 * clicked unless a solid block is there, and leaves an empty bucket but in creative. The game
 * finds the block from the player's view; here it comes with the context.
 */
public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (context.getLevel().getBlockState(pos).isSolid() || !context.getLevel().setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11))
			return InteractionResult.FAIL;
		if (!context.getPlayer().getAbilities().instabuild)
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
