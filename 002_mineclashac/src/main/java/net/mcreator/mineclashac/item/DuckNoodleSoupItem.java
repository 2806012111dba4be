/*
 * Registers a food item with func_200917_a(1) that hands back a single Items.field_151054_z stack
 * once it is consumed. Its Food is built with 10 and 0.3F, plus the extra func_221451_a() flag.
 * The override of func_77654_b first lets the superclass finish consuming the food. It then
 * returns the container in place of an emptied stack, or else tries to give it to the player.
 * ObjectHolder injects the registered item into block.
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
public class DuckNoodleSoupItem extends RandomaddonsModElements.ModElement {
    @ObjectHolder("randomaddons:duck_noodle_soup")
    public static final Item block = null;
    public DuckNoodleSoupItem(RandomaddonsModElements instance) {
        super(instance, 127);
    }
    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
            .func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3F).func_221451_a().func_221453_d()));
           setRegistryName("duck_noodle_soup");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The container stack is built before the super call, so it exists whatever the
            // superclass does to itemstack.
            ItemStack retval = new ItemStack(Items.field_151054_z, 1);
            // The superclass consumes the food, which can shrink itemstack; the check below reads
            // the stack only after this call.
            super.func_77654_b(itemstack, world, entity);
            // With func_200917_a(1), eating the single soup empties the stack, so the returned
            // container takes its place in the hand.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                // If the stack is not empty, it stays in hand; only a PlayerEntity can receive the
                // container, and any other entity gets nothing extra.
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity)entity;
                    // Inventory insertion is tried only when func_184812_l_() is false; if
                    // func_70441_a cannot add retval, the stack goes to func_71019_a with false
                    // instead.
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
                        player.func_71019_a(retval, false);
                    }
                }

                return itemstack;
            }
        }
   }
}
