/*
 * Registers one consumable, beet_juice, that leaves an empty bottle when finished. initElements
 * adds the FoodItemCustom supplier and Forge injects the registered instance into block.
 * func_77654_b lets the base class consume one serving, then returns the bottle or places it in
 * the inventory depending on what remains.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class BeetJuiceItem extends RandomaddonsModElements.ModElement {

	@ObjectHolder("randomaddons:beet_juice")
	public static final Item block = null;

	public BeetJuiceItem(RandomaddonsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 16; 4 hunger with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beet_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation and the default duration and sound, unlike the smoothies.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// hand back an empty bottle once the drink is finished
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// Consumes one serving first, so the emptiness check below sees the stack after the
			// decrement.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced in hand by the bottle, so a single juice turns into one
			// bottle in the same slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only non-creative players get the bottle; it is dropped if the inventory
					// cannot hold it, and non-player entities get nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
