/*
 * Registers a food item named fries that restores 9 hunger points when eaten. Its item class sets
 * its own registry name, so the supplier only has to construct it.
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
public class FriesItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:fries")
	public static final Item block = null;

	public FriesItem(RandomaddonsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A saturation modifier of 0.6 gives 9 * 0.6 * 2 = 10.8 saturation, capped at the
			// player's food level, and stacks hold up to 64.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(9).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("fries");
		}

		/**
		 * Choosing EAT selects the eating animation and sounds while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
