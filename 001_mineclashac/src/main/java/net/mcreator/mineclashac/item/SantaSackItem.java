package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class SantaSackItem extends Item {
	public SantaSackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
