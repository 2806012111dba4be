// Stand-in for the game: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The slots a menu shows, and the moving of stacks between them.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	/**
	 * A click on a slot. A swap trades its stack with the player's slot that the button names,
	 * where the slot lets its stack be taken and the other be put in.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack own = player.getInventory().getItem(button), there = slot.getItem();
		if ((own.isEmpty() || slot.mayPlace(own)) && (there.isEmpty() || slot.mayPickup(player))) {
			player.getInventory().setItem(button, there);
			slot.set(own);
		}
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves the stack into the slots from start to end (exclusive), onto stacks of its item
	 * first, then into empty slots; true when any moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				if (stack.isEmpty() || !slot.mayPlace(stack) || (pass == 0) == there.isEmpty() || !there.isEmpty() && there.getItem() != stack.getItem())
					continue;
				int room = slot.getMaxStackSize(stack) - there.getCount();
				int count = Math.min(room, stack.getCount());
				if (count <= 0)
					continue;
				ItemStack placed = stack.copy();
				placed.setCount(there.getCount() + count);
				slot.set(placed);
				stack.shrink(count);
				moved = true;
			}
		return moved;
	}
}
