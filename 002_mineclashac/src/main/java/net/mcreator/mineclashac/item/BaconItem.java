/*
 * Registers one edible item, bacon, through a supplier added in initElements; Forge fills block
 * with the registered instance after registration.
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
public class BaconItem extends RandomaddonsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as randomaddons:bacon.
	 */
	@ObjectHolder("randomaddons:bacon")
	public static final Item block = null;

	public BaconItem(RandomaddonsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// 10 hunger with modifier 0.6 gives 10 × 0.6 × 2 = 12 saturation; func_221451_a flags
			// the food as meat, which vanilla checks when deciding what wolves accept.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("bacon");
		}



		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
