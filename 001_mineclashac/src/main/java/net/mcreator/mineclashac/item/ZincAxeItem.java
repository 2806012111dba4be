/*
 * Defines a zinc axe on a private tier with 250 uses, mining speed 6, damage bonus 2 and
 * enchantment value 14, repaired with zinc ingots.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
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

	public ZincAxeItem() {
		// The damage modifier is 6 + 2 = 8, which on the base of 1 gives 9. Speed -3.1 taken from
		// 4 gives 0.9.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 6f, -3.1f)));
	}
}
