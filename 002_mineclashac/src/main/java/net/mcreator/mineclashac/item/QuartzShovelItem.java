/*
 * Registers a shovel named quartz_shovel the same way as the quartz pickaxe: initElements queues a
 * supplier on elements.items, and the supplier wraps an anonymous IItemTier of constants in a
 * ShovelItem. The block field stays null until ObjectHolder injection assigns the item registered
 * as randomaddons:quartz_shovel.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class QuartzShovelItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:quartz_shovel")
	public static final Item block = null;
	public QuartzShovelItem(RandomaddonsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Every method of this tier returns the same value as the quartz pickaxe's tier, so the
		// two tools differ only in item class and registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("quartz_shovel"));
	}
}
