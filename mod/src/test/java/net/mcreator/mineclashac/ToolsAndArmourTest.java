/*
 * Checks that the mod's tools and armour, read from static item fields and cast to the game's own
 * tool and armour classes, report the numbers the test expects. Each tier's func_200924_f
 * predicate must accept a stack of the mod's matching material item. Armour textures are compared
 * as full resource paths for a given slot. A field holding the wrong item type fails as a
 * ClassCastException, not as an assertion.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.item.EmeralArmorItem;
import net.mcreator.mineclashac.item.EnderiteItem;
import net.mcreator.mineclashac.item.EnderiteSwordItem;
import net.mcreator.mineclashac.item.LapisArmorItem;
import net.mcreator.mineclashac.item.LapisAxeItem;
import net.mcreator.mineclashac.item.PlatinumIngotItem;
import net.mcreator.mineclashac.item.PlatinumPickaxeItem;
import net.mcreator.mineclashac.item.RainbowArmorItem;
import net.mcreator.mineclashac.item.SteelArmorItem;
import net.mcreator.mineclashac.item.SteelIngotItem;
import net.mcreator.mineclashac.item.SteelSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;

class ToolsAndArmourTest extends GameTest {
	@Test
	void toolsCarryTheNumbersOfTheirTiers() {
		SwordItem sword = (SwordItem) EnderiteSwordItem.block;
		assertEquals(2000, sword.func_77612_l());
		assertEquals(21f, sword.func_200894_d());
		// The predicate is tested with a fresh one-item stack of EnderiteItem.block.
		assertTrue(sword.func_200891_d().func_200924_f().test(new ItemStack(EnderiteItem.block)));

		PickaxeItem pickaxe = (PickaxeItem) PlatinumPickaxeItem.block;
		assertEquals(1000, pickaxe.func_77612_l());
		assertEquals(3f, pickaxe.getAttackDamage());
		assertEquals(4, pickaxe.func_200891_d().func_200925_d());
		assertTrue(pickaxe.func_200891_d().func_200924_f().test(new ItemStack(PlatinumIngotItem.block)));
	}

	@Test
	void steelAndLapisToolsCarryTheNumbersOfTheirTiers() {
		SwordItem sword = (SwordItem) SteelSwordItem.block;
		assertEquals(250, sword.func_77612_l());
		// The game shows the player's own 1 added to the sword's 7.
		assertEquals(8f, 1 + sword.func_200894_d());
		assertTrue(sword.func_200891_d().func_200924_f().test(new ItemStack(SteelIngotItem.block)));
		AxeItem axe = (AxeItem) LapisAxeItem.block;
		assertEquals(100, axe.func_77612_l());
		assertEquals(6f, axe.getAttackDamage());
		assertEquals(10f, axe.getEfficiency());
	}

	@Test
	void zincToolsAddTheirTiersBonusToTheDamageOfIronTools() {
		// Each expected value is written as a base plus 2, paired with a second number. The sword
		// expects 3 + 2 = 5 with -2.4, and the hoe expects -2 + 2 = 0 with -1. The comparison goes
		// through ItemAttributeModifiers.equals, so both numbers must match.
		assertEquals(new ItemAttributeModifiers(3 + 2, -2.4f), RandomstuffModItems.ZINC_SWORD.get().getDefaultAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(1 + 2, -2.8f), RandomstuffModItems.ZINCPICKAXE.get().getDefaultAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(6 + 2, -3.1f), RandomstuffModItems.ZINC_AXE.get().getDefaultAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(1.5 + 2, -3f), RandomstuffModItems.ZINC_SHOVEL.get().getDefaultAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(-2 + 2, -1f), RandomstuffModItems.ZINC_HOE.get().getDefaultAttributeModifiers());
	}

	@Test
	void armourCarriesTheNumbersAndTexturesOfItsMaterial() {
		ArmorItem steel = (ArmorItem) SteelArmorItem.legs;
		// Expected values are written as products: 15 * 15 = 225 for the steel leggings and 13 *
		// 11 = 143 for the lapis boots below. The emerald chestplate's value is given directly as
		// 480.
		assertEquals(15 * 15, steel.func_77612_l());
		assertEquals(6, steel.func_200881_e());
		// getArmorTexture gets null for its entity and type arguments. The legs are expected on
		// the layer_2 texture and the chestplate below on layer_1.
		assertEquals("randomstuff:textures/models/armor/steel_layer_2.png", steel.getArmorTexture(new ItemStack(steel), null, EquipmentSlotType.LEGS, null));
		assertEquals(13 * 11, LapisArmorItem.boots.func_77612_l());
		assertEquals(2, ((ArmorItem) LapisArmorItem.boots).func_200881_e());
		ArmorItem chestplate = (ArmorItem) EmeralArmorItem.body;
		assertEquals(480, chestplate.func_77612_l());
		assertEquals(12, chestplate.func_200881_e());
		// The chestplate must also report the CHEST slot through func_185083_B_.
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		assertEquals("randomstuff:textures/models/armor/emeral_layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));
		assertEquals("randomstuff:textures/models/armor/emeral_layer_2.png",
				EmeralArmorItem.legs.getArmorTexture(new ItemStack(EmeralArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		// The rainbow helmet's path is expected under the randomaddons namespace rather than
		// randomstuff.
		assertEquals("randomaddons:textures/models/armor/rainbow__1_layer_1.png",
				RainbowArmorItem.helmet.getArmorTexture(new ItemStack(RainbowArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
	}
}
