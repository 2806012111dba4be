/*
 * Registers a platinum shovel in the tools tab. Its anonymous tier returns fixed numbers identical
 * to the platinum pickaxe tier and repairs with the platinum ingot. Construction waits for the
 * queued supplier to be called, and Forge later injects the registered item into the static field.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class PlatinumShovelItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:platinum_shovel")
	public static final Item block = null;

	public PlatinumShovelItem(RandomaddonsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 20f;
					}

					// Shares 2f with the hoe and pickaxe. This is the one tier value that varies
					// among the platinum tools.
					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read at call time, so a call before injection sees
						// whatever the field holds then.
						return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
				}.setRegistryName("platinum_shovel"));
	}
}
