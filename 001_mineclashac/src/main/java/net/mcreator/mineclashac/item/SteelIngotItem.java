/*
 * Registers a plain steel ingot item through the mod element system, and keeps a static holder
 * that Forge fills once that item is registered.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddonsMineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class SteelIngotItem extends RandomstuffModElements.ModElement {
	/**
	 * Forge fills this null final field with the item named randomstuff:steel_ingot, and it stays
	 * null until registration has run.
	 */
	@ObjectHolder("randomstuff:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(RandomstuffModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is drained; the item goes
		// in the minerals tab under the name steel_ingot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RandomAddonsMineralsItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
