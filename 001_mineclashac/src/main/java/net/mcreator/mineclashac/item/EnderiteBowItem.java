/*
 * A bow item with 3000 durability and no other changes.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnderiteBowItem extends BowItem {
	public EnderiteBowItem() {
		super(new Item.Properties().durability(3000));
	}
}
