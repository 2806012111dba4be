/*
 * Defines the pizza food item for the foods tab. initElements queues a supplier; when it runs,
 * FoodItemCustom sets its tab, its rarity, the value 1 and a Food built from 20 and 20f. It then
 * names itself pizza, and Forge later injects the registered item into the static field.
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
public class PizzaItem extends RandomaddonsModElements.ModElement {
	/**
	 * Forge sets this final field once an item with this key is registered, so it reads null
	 * before that.
	 */
	@ObjectHolder("randomaddons:pizza")
	public static final Item block = null;

	public PizzaItem(RandomaddonsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so FoodItemCustom is not built until something calls
		// it.
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
