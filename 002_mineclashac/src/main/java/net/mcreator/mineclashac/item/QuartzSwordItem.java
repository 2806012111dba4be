/*
 * Registers a sword named quartz_sword in the weaponry group by queuing a supplier on
 * elements.items that wraps an anonymous IItemTier in a SwordItem. The tier repeats the quartz
 * tool constants except that func_200929_c returns 4f where the pickaxe and shovel return 0f. The
 * block field is null until ObjectHolder injection.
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
public class QuartzSwordItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:quartz_sword")
	public static final Item block = null;
	public QuartzSwordItem(RandomaddonsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction happens only when the supplier is invoked; initElements itself only appends
		// to the list.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the other quartz tools, which
				// return 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
		}.setRegistryName("quartz_sword"));
	}
}
