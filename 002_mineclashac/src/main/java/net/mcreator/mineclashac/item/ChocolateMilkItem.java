/*
 * Registers chocolate_milk, a food item with Food values 10 and 0f, the DRINK use action and
 * SoundEvents.field_187664_bz returned from func_225519_S__. Its finishing override runs super
 * first and then gives back a stack of Items.field_151133_ar. That stack goes either out as the
 * return value or into a player's inventory.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFoodsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class ChocolateMilkItem extends RandomaddonsModElements.ModElement {
	/**
	 * Forge injects the item registered as randomaddons:chocolate_milk here; it matches the
	 * registry name set in the constructor.
	 */
	@ObjectHolder("randomaddons:chocolate_milk")
	public static final Item block = null;
	public ChocolateMilkItem(RandomaddonsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0f).func_221453_d()));
			setRegistryName("chocolate_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// One fresh stack of count 1, created before super so that both branches below can use
			// it.
			ItemStack retval = new ItemStack(Items.field_151133_ar, 1);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true after super, the new stack is returned instead of
			// the used one. Otherwise, players for whom func_184812_l_ is false get it through
			// func_70441_a, with func_71019_a as the fallback when that returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
