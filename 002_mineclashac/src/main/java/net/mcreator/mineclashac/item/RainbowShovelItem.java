/*
 * Registers a shovel named rainbow_shovel by adding a supplier to elements.items that wraps an
 * anonymous IItemTier in a ShovelItem. The tier returns the same constants as the rainbow hoe's
 * and differs from the rainbow axe's only in func_200929_c. The block field is null until
 * ObjectHolder injection assigns the item registered as randomaddons:rainbow_shovel.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class RainbowShovelItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:rainbow_shovel")
	public static final Item block = null;
	public RainbowShovelItem(RandomaddonsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is invoked; initElements only appends to the shared
		// list.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 2f, matching the hoe, where the rainbow axe returns 13f.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads RainbowDiamondItem.block each time it is requested, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("rainbow_shovel"));
	}
}
