// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid("item_handler", IItemHandler.class);
	}
}
