/*
 * Registers a sword on an anonymous IItemTier whose methods each return a constant. SwordItem's
 * constructor gets the tier, the int 3, the float -3f and the properties, and the {} subclass adds
 * no overrides. It is listed in the weaponry tab rather than the tools tab. The supplier in
 * elements.items builds it lazily, and ObjectHolder injects it into block.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class EMeraldSwordItem extends RandomaddonsModElements.ModElement {
    @ObjectHolder("randomaddons:e_merald_sword")
    public static final Item block = null;
    public EMeraldSwordItem(RandomaddonsModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // This tier gives 8.0f and 7.0f from its two float methods, unlike the other emerald
        // tools; it keeps 1000, 3, 400 and the Items.field_151166_bC ingredient.
        elements.items.add(() -> new SwordItem(new IItemTier(){
            public int func_200926_a(){
                return 1000;
            }

            public float func_200928_b() {
                return (float) (8);
            }

            public float func_200929_c() {
                // The cast turns the int 7 into exactly 7.0f.
                return (float)(7);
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
        }, 3, -3f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)){}.setRegistryName("e_merald_sword"));
    }
}
