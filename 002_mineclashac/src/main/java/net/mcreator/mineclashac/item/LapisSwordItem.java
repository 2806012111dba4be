/*
 * Registers one sword with a fixed-value anonymous tier created inside its supplier, so each
 * supplier call builds a fresh tier and sword. It is placed in the weaponry group rather than the
 * tools group, and its constructor receives the int 3 and -3f after the tier.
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
public class LapisSwordItem extends RandomaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lapis_sword.
	 */
	@ObjectHolder("randomaddons:lapis_sword")
	public static final Item block = null;

	public LapisSwordItem(RandomaddonsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the pickaxe passes 1; the other tier values match the lapis
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 3 here, compared with 5 for the axe and 0 for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// The same single-item ingredient shared by every lapis item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
