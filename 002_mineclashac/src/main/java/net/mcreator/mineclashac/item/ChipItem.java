/*
 * Registers chip, a food item with Food values 1 and 0.6f, a count argument of 64, the EAT use
 * action and a func_77626_a override.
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
public class ChipItem extends RandomaddonsModElements.ModElement {
	/**
	 * Injected by Forge from randomaddons:chip, the key formed from the registry name set below.
	 */
	@ObjectHolder("randomaddons:chip")
	public static final Item block = null;
	public ChipItem(RandomaddonsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("chip");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 5 for every stack, half of ChickenNuggetsItem's 10 and an eighth of
			// BreakfastItem's 40 for the same method.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
