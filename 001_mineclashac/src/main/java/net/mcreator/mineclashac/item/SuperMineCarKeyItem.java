/*
 * Defines a plain item that holds at most one per stack.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class SuperMineCarKeyItem extends Item {
	public SuperMineCarKeyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
