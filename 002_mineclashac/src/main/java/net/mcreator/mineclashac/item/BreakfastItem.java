/*
 * Registers one food item named breakfast whose use action is EAT and whose func_77626_a override
 * returns a fixed value. initElements queues a supplier that builds FoodItemCustom, and Forge then
 * fills the block field with the item registered under the matching key.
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
public class BreakfastItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:breakfast")
	public static final Item block = null;
	public BreakfastItem(RandomaddonsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(20f).func_221451_a().func_221453_d()));
			setRegistryName("breakfast");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 40 is returned for every stack; the argument is never read.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
