/*
 * Registers a food item in the foods tab with Food values 1 and 10f, a stack setting of 64 and
 * COMMON rarity. It overrides the base use duration with a fixed 5 and uses the EAT animation.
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
public class RiceFoodItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:rice_food")
	public static final Item block = null;
	public RiceFoodItem(RandomaddonsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(10f).func_221453_d()));
			setRegistryName("rice_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
