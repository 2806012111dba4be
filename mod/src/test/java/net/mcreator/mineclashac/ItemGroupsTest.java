/*
 * Checks the mod's eight creative tabs. One test pairs each tab with the item it is expected to
 * show and compares it with the stack the tab reports. The other checks that three sample items
 * sit in their expected tabs and that every registered item outside the "minecraft" namespace
 * belongs to one of the eight. Both tests read static fields of the item, block and tab classes,
 * so those fields must already be populated when the tests run.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.block.FakeGlitchBlockBlock;
import net.mcreator.mineclashac.block.PyriteOreBlock;
import net.mcreator.mineclashac.block.TintedGlassBlock;
import net.mcreator.mineclashac.block.UltimateFlowerBlock;
import net.mcreator.mineclashac.item.BananaSmoothieItem;
import net.mcreator.mineclashac.item.LapisSwordItem;
import net.mcreator.mineclashac.item.RainbowArmorItem;
import net.mcreator.mineclashac.item.RainbowDiamondItem;
import net.mcreator.mineclashac.item.RainbowShovelItem;
import net.mcreator.mineclashac.item.TomatoItem;
import net.mcreator.mineclashac.item.WeaponOfDestructionItem;
import net.mcreator.mineclashac.itemgroup.MineclashItemsItemGroup;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsArmoryItemGroup;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFloralItemGroup;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFoodsItemGroup;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.mcreator.mineclashac.itemgroup.RandomAddonsDecorItemGroup;
import net.mcreator.mineclashac.itemgroup.RandomAddonsMineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest extends GameTest {
	@Test
	void eachGroupShowsItsIcon() {
		// Map.of rejects duplicate keys, so a tab listed twice makes this line throw before any
		// assertion. Block entries go through func_199767_j so both sides of the later assertSame
		// are of type Item.
		Map<ItemGroup, Item> icons = Map.of(MineclashItemsItemGroup.tab, FakeGlitchBlockBlock.block.func_199767_j(), RandomAddOnsArmoryItemGroup.tab,
				RainbowArmorItem.body, RandomAddOnsFloralItemGroup.tab, UltimateFlowerBlock.block.func_199767_j(), RandomAddOnsFoodsItemGroup.tab,
				TomatoItem.block, RandomAddOnsToolsItemGroup.tab, RainbowShovelItem.block, RandomAddOnsWeaponryItemGroup.tab,
				WeaponOfDestructionItem.block, RandomAddonsDecorItemGroup.tab, TintedGlassBlock.block.func_199767_j(), RandomAddonsMineralsItemGroup.tab,
				RainbowDiamondItem.block);
		// Pins the count at eight, one entry for each of the eight tab classes imported above.
		assertEquals(8, icons.size());
		// assertSame checks identity, not equality. The third argument, the tab's func_200300_c
		// value, labels the failure message so a mismatch names the tab.
		icons.forEach((tab, icon) -> assertSame(icon, tab.func_151244_d().func_77973_b(), tab.func_200300_c()));
	}

	@Test
	void eachModItemSitsInTheGroupItsClassNames() {
		// Three spot checks run before the full scan, so a misplaced food, mineral or weapon item
		// fails with a direct pair of values.
		assertSame(RandomAddOnsFoodsItemGroup.tab, BananaSmoothieItem.block.func_77640_w());
		assertSame(RandomAddonsMineralsItemGroup.tab, PyriteOreBlock.block.func_199767_j().func_77640_w());
		assertSame(RandomAddOnsWeaponryItemGroup.tab, LapisSwordItem.block.func_77640_w());
		// The same eight tabs as in the icon test; any item whose func_77640_w result is not one
		// of them fails the loop below.
		List<ItemGroup> groups = List.of(MineclashItemsItemGroup.tab, RandomAddOnsArmoryItemGroup.tab, RandomAddOnsFloralItemGroup.tab,
				RandomAddOnsFoodsItemGroup.tab, RandomAddOnsToolsItemGroup.tab, RandomAddOnsWeaponryItemGroup.tab, RandomAddonsDecorItemGroup.tab,
				RandomAddonsMineralsItemGroup.tab);
		// Vanilla items are skipped by namespace, so every other registered item, including ones
		// from other mods loaded alongside, must sit in one of the mod's tabs.
		for (Item item : ForgeRegistries.ITEMS)
			if (!item.getRegistryName().getNamespace().equals("minecraft"))
				assertTrue(groups.contains(item.func_77640_w()), item + " is in no group of the mod");
	}
}
