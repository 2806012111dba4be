/*
 * Registers one edible item, banana, through a supplier added in initElements; Forge injects the
 * registered instance into block.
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
public class BananaItem extends RandomaddonsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as randomaddons:banana.
	 */
	@ObjectHolder("randomaddons:banana")
	public static final Item block = null;

	public BananaItem(RandomaddonsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// 4 hunger with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation; the stack limit is 64
			// and eating keeps the default duration.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}


		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
