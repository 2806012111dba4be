/*
 * Opens a menu over the item handler of the stack in the player's hand. Slots are added in this
 * order: the handler's slots, the 27 inventory slots, then the 9 hotbar slots, so container
 * indices run from 0 to the handler's slot count. The opening buffer must hold a block position
 * followed by one hand byte. The hotbar slot holding the opened item can't be picked from or
 * placed into, and swap clicks aimed at it are dropped. The player rows sit lower than in the
 * smaller container menus, starting at y 139.
 */
package net.mcreator.mineclashac.world.inventory;

import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The slots of the container item held in the hand the opening data names, above the player's
 * inventory and hotbar.
 */
public class SantasSackMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final int heldSlot;

	public SantasSackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomstuffModMenus.SANTAS_SACK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Byte 0 picks the main hand; any other value picks the off hand.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		ItemStack itemstack = entity.getItemInHand(hand);
		// For the main hand this is the selected hotbar index (0 to 8), and the matching hotbar
		// slot gets locked. For the off hand it is Inventory.SLOT_OFFHAND, which lies outside 0 to
		// 8, so no hotbar slot is locked.
		this.heldSlot = hand == InteractionHand.MAIN_HAND ? inv.selected : Inventory.SLOT_OFFHAND;
		this.internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		// Nine slots per row, 18 pixels apart. For example, handler slot 20 goes to column 2, row
		// 2, at (44, 54).
		for (int si = 0; si < internal.getSlots(); si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Covers inventory indices 9 to 35, with rows at y 139, 157 and 175.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 139 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(si == heldSlot ? new Slot(inv, si, 8 + si * 18, 197) {
				@Override
				public boolean mayPickup(Player player) {
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			} : new Slot(inv, si, 8 + si * 18, 197));
	}

	@Override
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// For a swap click, the button names the inventory index to swap with, so a swap onto the
		// held slot is ignored.
		if (clickType == ClickType.SWAP && button == heldSlot)
			return;
		super.clicked(slotId, button, clickType, player);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Moves the stack of a container slot to the player's inventory, or the other way.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		int containerSlots = internal.getSlots();
		// Container stacks go to the player slots, tried from the last index down, so the hotbar
		// fills first. Player stacks go into the container, starting at slot 0. For example, with
		// 54 handler slots there are 90 slots, and shifting index 3 tries 89 down to 54.
		if (index < containerSlots ? !this.moveItemStackTo(stack, containerSlots, this.slots.size(), true)
				: !this.moveItemStackTo(stack, 0, containerSlots, false))
			return ItemStack.EMPTY;
		// The stack was shrunk in place. Setting it back records the change, and an emptied stack
		// becomes EMPTY.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
