/*
 * Registers a drinkable item named watermelon_smoothie, configured the same as the sweet berry
 * smoothie: 16 to func_200917_a, Food values 12 and 0.3f, use duration 40, and the shared drink
 * sound. Its func_77654_b override is also identical, so the two stay in step only if both are
 * edited.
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
public class WatermelonSmoothieItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:watermelon_smoothie")
	public static final Item block = null;

	public WatermelonSmoothieItem(RandomaddonsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("watermelon_smoothie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * The super call runs first. If the stack then reports func_190926_b, a fresh
		 * Items.field_151069_bo stack is returned in its place. Otherwise the original stack is
		 * returned, and players receive that extra stack as well.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			// Entities that are not players skip the extra stack entirely.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When func_184812_l_ is false and func_70441_a cannot take retval, func_71019_a
				// is called with it instead.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}

	}

}
