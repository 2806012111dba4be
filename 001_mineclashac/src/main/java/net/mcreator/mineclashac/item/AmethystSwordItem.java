/*
 * Registers the amethyst_sword item as a mod element, building a SwordItem with an inline tier
 * when initElements runs.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.block.AmethystBlockBlock;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class AmethystSwordItem extends RandomstuffModElements.ModElement {
	/**
	 * The registry fills this in once an item with this id exists; it is null before that.
	 */
	@ObjectHolder("randomstuff:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(RandomstuffModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when the element list is read. The 3 and -2.4f after
		// the tier are SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// AmethystBlockBlock.block is read when this method is called, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystBlockBlock.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
