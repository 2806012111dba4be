/*
 * Registers a pickaxe named quartz_pickaxe by adding a supplier to the shared elements.items list;
 * the supplier builds a PickaxeItem around an anonymous IItemTier that returns fixed constants.
 * The static block field is null until Forge's ObjectHolder injection fills it with the item
 * registered under that name.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class QuartzPickaxeItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:quartz_pickaxe")
	public static final Item block = null;
	public QuartzPickaxeItem(RandomaddonsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists when initElements returns, and each
		// call of the supplier builds a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is one stack of Items.field_151128_bU, built anew on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
