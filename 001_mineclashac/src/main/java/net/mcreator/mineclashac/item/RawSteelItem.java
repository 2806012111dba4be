/*
 * Defines an item built from properties given the minerals tab, the number 64 and common rarity;
 * m_6164_ reports UseAnim.EAT for every stack.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties().m_41491_(RandomstuffModTabs.TAB_RANDOM_ADDONS_MINERALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
