/*
 * Registers a pickaxe named rainbow_pickaxe whose tier is an anonymous IItemTier of fixed
 * constants. initElements stores only a supplier, so the tier and the PickaxeItem are built when
 * that supplier is called. The tier's Ingredient method reads RainbowDiamondItem.block each time
 * it runs.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class MinerOfDestructionItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:rainbow_pickaxe")
	public static final Item block = null;

	public MinerOfDestructionItem(RandomaddonsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds a new Ingredient from a one-count stack on each call, so it sees
			// RainbowDiamondItem.block as it stands at that moment rather than when the tier was
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}
