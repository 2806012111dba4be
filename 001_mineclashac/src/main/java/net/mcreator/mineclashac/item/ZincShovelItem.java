/*
 * Defines a zinc shovel on a private tier with 250 uses, mining speed 6, damage bonus 2 and
 * enchantment value 14, repaired with zinc ingots.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincShovelItem extends ShovelItem {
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

	public ZincShovelItem() {
		// The damage modifier is 1.5 + 2 = 3.5, which on the base of 1 gives 4.5. Speed -3 taken
		// from 4 gives 1.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
