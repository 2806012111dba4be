/*
 * Registers chip_bag, a food item with Food values 8 and 0.6f, a count argument of 64 and the EAT
 * use action. initElements queues a supplier for it, and Forge afterward fills the block field
 * from the randomaddons:chip_bag key.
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
public class ChipBagItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:chip_bag")
	public static final Item block = null;
	public ChipBagItem(RandomaddonsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("chip_bag");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
