package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class SackItem extends Item {
	public SackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
