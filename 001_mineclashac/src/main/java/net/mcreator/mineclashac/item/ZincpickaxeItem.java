/*
 * Defines a zinc pickaxe on a private tier with 250 uses, mining speed 6, damage bonus 2 and
 * enchantment value 14, repaired with zinc ingots.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincpickaxeItem extends PickaxeItem {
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

	public ZincpickaxeItem() {
		// The damage modifier is 1 + 2 = 3, which on the base of 1 gives 4. Speed -2.8 taken from
		// 4 gives 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
