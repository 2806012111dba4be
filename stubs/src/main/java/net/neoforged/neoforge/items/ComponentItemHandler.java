// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * Slots kept in a data component of an item stack: every change is written back to the stack.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return contents().getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : contents().getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		validateSlotIndex(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		// Only the item is compared, so stacks whose components differ are merged here; NeoForge
		// also requires the components to be equal.
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// The cap comes from the item's own maximum, not the stack's; NeoForge uses the stack's
		// maximum, which its components can change.
		int limit = Math.min(getSlotLimit(slot), stack.getItem().getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(existing.getCount() + moved);
			setStackInSlot(slot, placed);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.getCount() > 0 ? rest : ItemStack.EMPTY;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		validateSlotIndex(slot);
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		if (!simulate) {
			ItemStack left = existing.copy();
			left.setCount(existing.getCount() - taken);
			setStackInSlot(slot, left.getCount() > 0 ? left : ItemStack.EMPTY);
		}
		ItemStack out = existing.copy();
		out.setCount(taken);
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// This stub accepts every stack; NeoForge accepts only items that can fit inside container
		// items.
		return true;
	}

	private ItemContainerContents contents() {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemContainerContents.EMPTY : contents;
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= size)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + size + ")");
	}
}
