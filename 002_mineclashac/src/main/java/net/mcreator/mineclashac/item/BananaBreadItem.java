/*
 * Registers one edible item, banana_bread, by adding a FoodItemCustom supplier in initElements;
 * Forge fills block with the registered instance.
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
public class BananaBreadItem extends RandomaddonsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as randomaddons:banana_bread.
	 */
	@ObjectHolder("randomaddons:banana_bread")
	public static final Item block = null;

	public BananaBreadItem(RandomaddonsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// 10 hunger with modifier 0.9 gives 10 × 0.9 × 2 = 18 saturation, capped at the food
			// level; the stack limit is 64 and there is no custom use duration.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("banana_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
