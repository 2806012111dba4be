/*
 * Registers a platinum hoe in the tools tab. It uses the same fixed tier numbers as the other
 * platinum tools except for one value, and the platinum ingot as its repair ingredient. Its
 * supplier defers construction, and Forge fills the static field after registration.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class PlatinumHoeItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(RandomaddonsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 20f;
					}

					// Gives 2f, the same value as the pickaxe and shovel tiers. The axe uses 13f
					// and the sword 10f.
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
						// Builds a new Ingredient on each call from the ingot field as it stands
						// at that moment.
						return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
				}.setRegistryName("platinum_hoe"));
	}
}
