/*
 * Registers the steel_sword item in the weaponry tab: a SwordItem on an anonymous IItemTier
 * returning 250, 6, 4.0, 2 and 14, with steel ingot as its ingredient. After the tier, 3 and -3f
 * are passed unchanged to the SwordItem constructor.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class SteelSwordItem extends RandomstuffModElements.ModElement {
	@ObjectHolder("randomstuff:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(RandomstuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4.0 sets the sword apart from the axe's 7.0 and the 0 used by the hoe, pickaxe
				// and shovel.
				return 4.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
