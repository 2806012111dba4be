/*
 * Registers a pickaxe on an anonymous IItemTier whose methods each return a constant.
 * PickaxeItem's constructor receives the tier, the int 1, the float -3f and the properties. The
 * empty {} subclass overrides nothing. The supplier in elements.items defers construction, and
 * ObjectHolder injects the registered item into block.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class EMeraldPickaxeItem extends RandomaddonsModElements.ModElement {
    @ObjectHolder("randomaddons:e_merald_pickaxe")
    public static final Item block = null;
    public EMeraldPickaxeItem(RandomaddonsModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // This tier's func_200928_b gives 10.0f, one higher than the other emerald tools; the
        // remaining values are 1000, 1.0f, 3, 400 and an ingredient of one Items.field_151166_bC.
        elements.items.add(() -> new PickaxeItem(new IItemTier(){
            public int func_200926_a(){
                return 1000;
            }

            public float func_200928_b() {
                // The cast turns the int 10 into exactly 10.0f.
                return (float) (10);
            }

            public float func_200929_c() {
                return (float)(1);
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 400;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)){}.setRegistryName("e_merald_pickaxe"));
    }
}
