/*
 * Registers a platinum sword in the weaponry tab, unlike the other platinum tools, which go to the
 * tools tab. Its anonymous tier repeats the shared platinum numbers with 10f as its one differing
 * value and repairs with the platinum ingot. The supplier defers construction until it is called,
 * and Forge injects the result into the static field.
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
public class PlatinumSwordItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(RandomaddonsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 20f;
					}

					// 10f here, against 13f for the axe and 2f for the hoe, pickaxe and shovel.
					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call from the platinum ingot field as
						// injected at that time.
						return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
				}.setRegistryName("platinum_sword"));
	}
}
