package net.mcreator.mineclashac.item.inventory;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The 27 slots of the stack, kept in its container data.
 */
public class BackpackItemInventoryCapability extends ComponentItemHandler {
	public BackpackItemInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}

	/**
	 * A container can't hold another of its kind.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() != RandomstuffModItems.BACKPACK_ITEM.get();
	}
}
