/*
 * Adds a plain item named gun_ammo, shown in the weaponry group, to the shared item list under
 * sort id 16.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class GunAmmoItem extends RandomaddonsModElements.ModElement {
	/**
	 * Set by the loader after the item is registered under this path; it stays null before that.
	 */
	@ObjectHolder("randomaddons:gun_ammo")
	public static final Item block = null;

	public GunAmmoItem(RandomaddonsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Registration calls this supplier once, and the item is built then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab));
			setRegistryName("gun_ammo");
		}
	}
}
