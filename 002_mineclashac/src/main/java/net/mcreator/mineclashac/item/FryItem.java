/*
 * Registers a small food item named fry that restores 2 hunger points and is eaten much faster
 * than usual. The item class sets its own registry name, so the queued supplier only has to
 * construct it.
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
public class FryItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:fry")
	public static final Item block = null;

	public FryItem(RandomaddonsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A saturation modifier of 0.6 gives 2 * 0.6 * 2 = 2.4 saturation; stacks hold up to
			// 64.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("fry");
		}

		/**
		 * Use duration in ticks: at 20 ticks per second, 5 finishes the fry in a quarter second
		 * instead of the default eating time.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
