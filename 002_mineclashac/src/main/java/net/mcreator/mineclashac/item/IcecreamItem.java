/*
 * Defines one edible item and adds a supplier for it to the shared element list, so the item is
 * built only when that supplier is called. The static holder field receives the registered
 * instance afterwards.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class IcecreamItem extends RandomaddonsModElements.ModElement {
	/**
	 * Stays null in source; Forge fills it with the item registered under this id, which must
	 * match the name set in the constructor.
	 */
	@ObjectHolder("randomaddons:icecream")
	public static final Item block = null;

	public IcecreamItem(RandomaddonsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder chain is finished before being handed to the properties, so the
			// values set on it are fixed for the item's lifetime.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("icecream");
		}

		/**
		 * Returns EAT for every stack; the argument is ignored.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
