/*
 * Registers a food item that uses the eating animation. Its Food is built with the values 8 and
 * 0.3F, and func_200917_a is given 64. The item is created lazily through the supplier in
 * elements.items, and ObjectHolder injects the registered result into block.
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
public class DonutItem extends RandomaddonsModElements.ModElement {
    @ObjectHolder("randomaddons:donut")
    public static final Item block = null;
    public DonutItem(RandomaddonsModElements instance) {
        super(instance, 148);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The whole Food is built and finished with func_221453_d() before being passed into
            // the properties, so it is fixed once the item exists and cannot be changed per stack.
            super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                   .func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3F).func_221453_d()));
           setRegistryName("donut");
        }

        /**
         * Returning UseAction.EAT for every stack gives this item the eating use animation, not
         * the drinking one.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
