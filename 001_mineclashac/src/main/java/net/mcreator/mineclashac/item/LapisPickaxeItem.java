/*
 * Registers one pickaxe item with a fixed anonymous IItemTier, queued in elements.items as a
 * supplier and assigned to the tools item group. The block field is filled by ObjectHolder
 * injection under the name lapis_pickaxe.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class LapisPickaxeItem extends RandomstuffModElements.ModElement {
	@ObjectHolder("randomstuff:lapis_pickaxe")
	public static final Item block = null;
	public LapisPickaxeItem(RandomstuffModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier builds a new tier and a new item and reads
		// RandomAddOnsToolsItemGroup.tab at that time. The empty anonymous subclass adds no
		// behaviour to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
