/*
 * Registers a sword whose tier is an inline IItemTier that returns only constants.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class CreativeSwordItem extends RandomstuffModElements.ModElement {
	@ObjectHolder("randomstuff:creative_sword")
	public static final Item block = null;

	public CreativeSwordItem(RandomstuffModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, then 3 as the attack damage modifier and -2.4f as the
		// attack speed. The trailing empty braces make an anonymous subclass, and the registry
		// name is set on it before the supplier returns it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 1000f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
		}.setRegistryName("creative_sword"));
	}
}
