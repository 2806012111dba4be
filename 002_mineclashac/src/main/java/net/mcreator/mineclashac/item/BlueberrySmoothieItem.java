/*
 * Registers one drinkable food, blueberry_smoothie, with the drink animation, a fixed sound and an
 * empty bottle left after each serving. initElements adds the FoodItemCustom supplier and Forge
 * injects the registered instance into block. func_77654_b lets the base class consume one
 * serving, then returns the bottle into the emptied slot or adds it to the inventory.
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
public class BlueberrySmoothieItem extends RandomaddonsModElements.ModElement {

	@ObjectHolder("randomaddons:blueberry_smoothie")
	public static final Item block = null;
	public BlueberrySmoothieItem(RandomaddonsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 16; 12 hunger with modifier 0.3 gives 12 × 0.3 × 2 = 7.2 saturation.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberry_smoothie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Drinking takes 40 ticks, two seconds.
			return 40;
		}



		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Uses one fixed vanilla sound event for consuming, in place of the default.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// hand back an empty bottle once the drink is finished
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The serving is consumed before the emptiness check so that the check reflects the
			// stack after drinking.
			super.func_77654_b(itemstack, world, entity);
			// If the last smoothie was drunk, the bottle takes its place in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bottle; when the inventory is full the bottle is
					// dropped at the player.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
