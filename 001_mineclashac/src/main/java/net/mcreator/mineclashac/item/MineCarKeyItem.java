/*
 * A plain item that stacksTo(1) limits to one per stack.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class MineCarKeyItem extends Item {
	public MineCarKeyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
