/*
 * Defines a zinc hoe on a private tier with 250 uses, mining speed 6, damage bonus 2 and
 * enchantment value 14, repaired with zinc ingots.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up on each call rather than stored, so it only has to exist when
			// repair is checked, not when this class loads.
			return Ingredient.of(RandomstuffModItems.ZINC_INGOT.get());
		}
	};

	public ZincHoeItem() {
		// The damage modifier is -2 + 2 = 0, leaving the base of 1. Speed -1 taken from 4 gives 3.
		super(TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(TOOL_TIER, -2f, -1f)));
	}
}
