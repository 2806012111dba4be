// Stand-in for the game: only what the mod calls.
package net.minecraft.world.inventory;

/**
 * How a slot of a menu is clicked; SWAP trades it with the hotbar or offhand slot the button names.
 */
public enum ClickType {
	SWAP
}
