/*
 * An item that, when used on a block, tests func_175151_a on the player for the adjacent position
 * and then asks the portal of RainbowFlowerNetherDimension to spawn there if world.func_175623_d
 * holds. After a passed check, func_222118_a is called on the used stack with amount 1 and the
 * call returns SUCCESS whether or not a portal appeared.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.itemgroup.MineclashItemsItemGroup;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RainbowFlowerNetherItem extends Item {
	/**
	 * Filled by ObjectHolder injection with the item registered as
	 * randomaddons:rainbow_flower_caves; null before that.
	 */
	@ObjectHolder("randomaddons:rainbow_flower_caves")
	public static final Item block = null;

	public RainbowFlowerNetherItem() {
		super(new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a using context.func_196000_l(),
		// not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL immediately, so no portal is attempted and the stack is left
		// alone.
		if (!(entity).func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		{
			// The portal is tried only when this world check passes for pos; otherwise the method
			// continues straight to the stack call.
			if (world.func_175623_d(pos))
				RainbowFlowerNetherDimension.portal.portalSpawn(world, pos);
		}
		// Runs for every use that passes the player check, including ones where no portal was
		// spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
