/*
 * Registers a drinkable item named sweet_berry_smoothie with the same Properties, Food values, use
 * duration and sound as the strawberry smoothie. It also overrides func_77654_b, which runs the
 * inherited logic first. It then decides between returning a new one-item stack of
 * Items.field_151069_bo and handing that stack to a player while returning the original stack.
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
public class SweetBerrySmoothieItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:sweet_berry_smoothie")
	public static final Item block = null;

	public SweetBerrySmoothieItem(RandomaddonsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("sweet_berry_smoothie");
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
		 * The result depends on the stack's state after the super call. If the stack reports
		 * func_190926_b, the caller receives retval in its place. Otherwise the caller receives
		 * the original stack, and a player may also receive retval.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is created before the super call and holds exactly one
			// Items.field_151069_bo.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The inherited func_77654_b runs first so that the checks below see the stack as the
			// super call left it. Its return value is ignored.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			// A non-player entity gets no extra stack; only the original itemstack comes back.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Nothing is given when func_184812_l_ is true. Otherwise retval goes to
				// func_70441_a on field_71071_by, and only if that returns false is func_71019_a
				// called with retval and false as a fallback.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}

	}

}
