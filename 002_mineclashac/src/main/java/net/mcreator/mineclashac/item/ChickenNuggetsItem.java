/*
 * Registers chicken_nuggets, a food item with Food values 4 and 0.3f, a count argument of 64 and
 * the EAT use action. It also overrides func_77626_a with a fixed value.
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
public class ChickenNuggetsItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:chicken_nuggets")
	public static final Item block = null;
	public ChickenNuggetsItem(RandomaddonsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chicken_nuggets");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 10 for every stack, a quarter of the 40 that BreakfastItem returns from the
			// same method.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
