/*
 * Holds the opening player, their level and a block position for a slotless screen. The position
 * is read from the extra data when it exists.
 */
package net.mcreator.mineclashac.world.inventory;

import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A screen with no slots, opened by the player at a position.
 */
public class PotionRecipesMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PotionRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomstuffModMenus.POTION_RECIPES.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer means no position, so x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// True for any player, so this check never closes the screen.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slots means nothing to transfer, so EMPTY ends the shift-click.
		return ItemStack.EMPTY;
	}
}
