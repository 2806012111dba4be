/*
 * Defines one edible item and adds a supplier for it to the shared element list. The item also
 * overrides the per-stack method to return 16, which the icecream item does not override.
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
public class MarshmallowItem extends RandomaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as marshmallow.
	 */
	@ObjectHolder("randomaddons:marshmallow")
	public static final Item block = null;

	public MarshmallowItem(RandomaddonsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Built with 1 and 0.3f on the Food builder, against 10 and 0.3f for the icecream
			// item.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("marshmallow");
		}

		/**
		 * Returns 16 for every stack, regardless of its contents or count.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * EAT for every stack; the argument is not read.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
