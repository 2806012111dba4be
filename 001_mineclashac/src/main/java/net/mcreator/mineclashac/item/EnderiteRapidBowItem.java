/*
 * Another bow item with 3000 durability, leaving all behaviour to BowItem.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnderiteRapidBowItem extends BowItem {
	public EnderiteRapidBowItem() {
		super(new Item.Properties().durability(3000));
	}
}
