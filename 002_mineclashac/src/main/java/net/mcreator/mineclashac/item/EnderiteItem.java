/*
 * Adds a plain item named enderite, shown in the minerals group, to the shared item list under
 * sort id 299.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddonsMineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class EnderiteItem extends RandomaddonsModElements.ModElement {
	/**
	 * Set by the loader after the item is registered under this path; it stays null before that.
	 */
	@ObjectHolder("randomaddons:enderite")
	public static final Item block = null;

	public EnderiteItem(RandomaddonsModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Registration calls this supplier once, and the item is built then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddonsMineralsItemGroup.tab));
			setRegistryName("enderite");
		}
	}
}
