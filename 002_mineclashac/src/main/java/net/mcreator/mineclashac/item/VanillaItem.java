/*
 * Adds a plain item named vanilla, shown in the foods group, to the shared item list under sort id
 * 329.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class VanillaItem extends RandomaddonsModElements.ModElement {
	/**
	 * Set by the loader after the item is registered under this path; it stays null before that.
	 */
	@ObjectHolder("randomaddons:vanilla")
	public static final Item block = null;

	public VanillaItem(RandomaddonsModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Registration calls this supplier once, and the item is built then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab));
			setRegistryName("vanilla");
		}
	}
}
