/*
 * Registers an axe named rainbow_axe by queuing a supplier on elements.items that wraps an
 * anonymous IItemTier in an AxeItem. The tier shares its values with the rainbow hoe and shovel
 * except func_200929_c, which returns 13f here instead of 2f, and repairs with
 * RainbowDiamondItem.block. The block field is null until ObjectHolder injection.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class RainbowAxeItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:rainbow_axe")
	public static final Item block = null;
	public RainbowAxeItem(RandomaddonsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is the only rainbow tier value that differs from the hoe and shovel, which
				// return 2f.
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RainbowDiamondItem.block is read when this method is called, so it depends on
				// that field already having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("rainbow_axe"));
	}
}
