/*
 * Registers a SwordItem named rainbow_sword in the weaponry item group. Its tier is an anonymous
 * IItemTier whose numeric methods each return a fixed constant, and whose ingredient method wraps
 * RainbowDiamondItem's holder field. The holder path uses rainbow_sword, so it follows the
 * registry name and not the class name.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class WeaponOfDestructionItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:rainbow_sword")
	public static final Item block = null;

	public WeaponOfDestructionItem(RandomaddonsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so no tier or sword exists until the element
		// framework invokes the supplier.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RainbowDiamondItem.block is read each time this method runs, not when the tier
				// is built, so the method picks up whatever Forge has injected into that holder by
				// then.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
		}).setRegistryName("rainbow_sword"));
	}
}
