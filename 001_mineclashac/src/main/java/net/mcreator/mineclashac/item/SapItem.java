/*
 * Single-stack bucket of the SAP fluid that leaves an empty bucket when crafted; SAP must be
 * registered before construction.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SapItem extends BucketItem {
	public SapItem() {
		super(RandomstuffModFluids.SAP.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
