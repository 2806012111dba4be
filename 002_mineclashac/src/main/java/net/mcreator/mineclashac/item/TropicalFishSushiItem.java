/*
 * Registers an edible item named tropical_fish_sushi, with the Food values 7 and 0.5f. It is the
 * only food here whose Food.Builder chain also calls func_221451_a before func_221453_d. The
 * supplier and holder field work as in the other items.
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
public class TropicalFishSushiItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:tropical_fish_sushi")
	public static final Item block = null;

	public TropicalFishSushiItem(RandomaddonsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// func_221451_a is chained after both numeric settings, and func_221453_d must stay
			// last because it is the call that yields the Food passed to func_221540_a.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.5f).func_221451_a().func_221453_d()));

			setRegistryName("tropical_fish_sushi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
