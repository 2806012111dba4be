/*
 * Registers an axe built on an anonymous IItemTier whose six methods each return a constant. The
 * tier, 1f, -3f and the properties go to AxeItem's constructor. The empty {} subclass adds no
 * overrides. Construction runs lazily through the supplier in elements.items, and ObjectHolder
 * injects the item into block.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class EMeraldAxeItem extends RandomaddonsModElements.ModElement {
    @ObjectHolder("randomaddons:e_merald_axe")
    public static final Item block = null;
    public EMeraldAxeItem(RandomaddonsModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        // Every tier built by this supplier gives the same values: 1000, 9.0f, 12.0f, 3, 400, and
        // an ingredient made from a one-item Items.field_151166_bC stack.
        elements.items.add(() -> new AxeItem(new IItemTier(){
            public int func_200926_a(){
                return 1000;
            }

            public float func_200928_b() {
                // Casting the int literal to float yields exactly 9.0f, so the parentheses and the
                // cast change nothing.
                return (float) (9);
            }

            public float func_200929_c() {
                return (float)(12);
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
        }, 1f, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)){}.setRegistryName("e_merald_axe"));
    }
}
