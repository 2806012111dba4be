package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class SuitcaseItemItem extends Item {
	public SuitcaseItemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
