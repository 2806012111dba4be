/*
 * Registers a hoe on an anonymous IItemTier whose methods each return a constant. HoeItem's
 * constructor takes the tier, the single number -3 and the properties, and the empty {} subclass
 * adds no behaviour. The supplier in elements.items builds the item lazily, and ObjectHolder later
 * injects it into block.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class EMeraldHoeItem extends RandomaddonsModElements.ModElement {
    @ObjectHolder("randomaddons:e_merald_hoe")
    public static final Item block = null;
    public EMeraldHoeItem(RandomaddonsModElements instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        // This tier matches the emerald axe's except that func_200929_c gives 1.0f instead of
        // 12.0f; the other values are 1000, 9.0f, 3, 400 and the Items.field_151166_bC ingredient.
        elements.items.add(() -> new HoeItem(new IItemTier(){
            public int func_200926_a(){
                return 1000;
            }

            public float func_200928_b() {
                return (float) (9);
            }

            public float func_200929_c() {
                // The int 1 is cast to float, so the result is exactly 1.0f.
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
        }, -3, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)){}.setRegistryName("e_merald_hoe"));
    }
}
