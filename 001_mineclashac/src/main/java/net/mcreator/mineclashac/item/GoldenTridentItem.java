/*
 * A plain Item, not a trident subclass, with 250 durability.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class GoldenTridentItem extends Item {
	public GoldenTridentItem() {
		super(new Item.Properties().durability(250));
	}
}
