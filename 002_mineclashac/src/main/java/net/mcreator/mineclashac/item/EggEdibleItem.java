/*
 * Registers a food item that uses the eating animation. Its Food is built with 6 and 0.3F, and
 * func_200917_a is given 64. The item is created through the supplier in elements.items, and
 * ObjectHolder injects the registered result into block.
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
public class EggEdibleItem extends RandomaddonsModElements.ModElement {
    @ObjectHolder("randomaddons:egg_edible")
    public static final Item block = null;
    public EggEdibleItem(RandomaddonsModElements instance) {
        super(instance, 137);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food is finished with func_221453_d() before being set on the properties, so its
            // values 6 and 0.3F are fixed for every stack.
            super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
            .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3F).func_221453_d()));
           setRegistryName("egg_edible");
        }

        /**
         * UseAction.EAT is returned whatever stack is passed in, so every use plays the eating
         * animation.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
