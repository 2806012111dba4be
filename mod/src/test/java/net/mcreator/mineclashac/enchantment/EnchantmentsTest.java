/*
 * Checks the mod's enchantments after Main.load() has run once for the class. It covers
 * registration, which other enchantments each one may stand beside, the items it applies to at an
 * enchanting table, and the treasure and curse flags. Two generations of the game's classes are
 * used side by side. The newer net.minecraft.world.item ones serve Lunging, Lava Striding and the
 * curse. The older net.minecraft.enchantment and net.minecraft.item ones serve Lunging II and III
 * and some item stacks. The accepts helper reaches the check of Lunging II and III through their
 * nested CustomEnchantment classes.
 */
package net.mcreator.mineclashac.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.init.RandomstuffModEnchantments;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.init.RandomstuffModPaintings;
import net.mcreator.mineclashac.item.SteelSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EnchantmentsTest {
	@BeforeAll
	static void loadMods() throws Exception {
		// Runs once before all tests in this class, so every test reads the same loaded
		// registries.
		Main.load();
	}

	@Test
	void lungingGoesOnSwordsBesideAnythingButKnockback() {
		net.minecraft.world.item.enchantment.Enchantment lunging = RandomstuffModEnchantments.LUNGING.get();
		assertSame(lunging, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("randomstuff:lunging")));
		assertEquals(3, lunging.m_6586_());
		assertTrue(lunging.m_44695_(Enchantments.f_44977_));
		assertFalse(lunging.m_44695_(Enchantments.f_44980_));
		// Applicability is checked on three stacks: an item from the newer Items class, the mod's
		// rainbow sword, and an item from the older Items class that must be refused.
		assertTrue(lunging.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertTrue(lunging.canApplyAtEnchantingTable(new ItemStack(RandomstuffModItems.RAINBOW_SWORD.get())));
		assertFalse(lunging.canApplyAtEnchantingTable(new ItemStack(net.minecraft.item.Items.field_151056_x)));
	}

	@Test
	void lavaStridingGoesOnTheListedBootsAsATreasure() {
		net.minecraft.world.item.enchantment.Enchantment striding = RandomstuffModEnchantments.LAVA_STRIDING.get();
		assertTrue(striding.m_44695_(Enchantments.f_44973_));
		assertFalse(striding.m_44695_(Enchantments.f_44974_));
		assertFalse(striding.m_44695_(Enchantments.f_44976_));
		assertTrue(striding.canApplyAtEnchantingTable(new ItemStack(Items.f_42475_)));
		assertTrue(striding.canApplyAtEnchantingTable(new ItemStack(RandomstuffModItems.CREATIVE_ARMOR_BOOTS.get())));
		assertFalse(striding.canApplyAtEnchantingTable(new ItemStack(net.minecraft.item.Items.field_151161_ac)));
		assertTrue(striding.m_6591_());
	}

	@Test
	void deteriorateCurseIsACurse() {
		// The curse is checked under both the newer m_6589_ and the older func_190936_d, and both
		// must be true.
		assertTrue(RandomstuffModEnchantments.DETERIORATE_CURSE.get().m_6589_());
		assertTrue(RandomstuffModEnchantments.DETERIORATE_CURSE.get().func_190936_d());
	}

	/**
	 * Whether Lunging II or III lets the other stand beside it.
	 */
	static boolean accepts(Enchantment lunging, Enchantment other) {
		// A Lunging II enchantment is caught by the pattern variable, and anything else is cast to
		// Lunging III's class. Passing any other enchantment therefore throws ClassCastException
		// instead of returning false.
		return lunging instanceof LungingIIEnchantment.CustomEnchantment two ? two.func_77326_a(other)
				: ((LungingIIIEnchantment.CustomEnchantment) lunging).func_77326_a(other);
	}

	@Test
	void lungingTwoAndThreeStandBesideTheListedOnesAndGoOnTheListedSwords() {
		Enchantment two = LungingIIEnchantment.enchantment;
		Enchantment three = LungingIIIEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.RARE, two.func_77324_c());
		assertEquals(Enchantment.Rarity.VERY_RARE, three.func_77324_c());
		// func_191560_c must be true for II with III, false for II with Lunging, and false for
		// Lunging with III.
		assertTrue(two.func_191560_c(three));
		assertFalse(two.func_191560_c(RandomstuffModEnchantments.LUNGING.get()));
		assertFalse(RandomstuffModEnchantments.LUNGING.get().func_191560_c(three));
		for (Enchantment lunging : List.of(two, three)) {
			assertTrue(accepts(lunging, RandomstuffModEnchantments.LUNGING.get()));
			// Every enchantment in the minecraft namespace must be accepted except knockback: an
			// id such as minecraft:sharpness expects true, and minecraft:knockback expects false.
			// Ids in other namespaces are skipped here, and the id string is the failure message.
			for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys())
				if (id.getNamespace().equals("minecraft"))
					assertEquals(!id.getPath().equals("knockback"), accepts(lunging, ForgeRegistries.ENCHANTMENTS.getValue(id)), id.toString());
			assertEquals(1, lunging.func_77325_b());
			assertTrue(lunging.canApplyAtEnchantingTable(new net.minecraft.item.ItemStack(net.minecraft.item.Items.field_151048_u)));
			assertTrue(lunging.canApplyAtEnchantingTable(new net.minecraft.item.ItemStack(SteelSwordItem.block)));
			assertFalse(lunging.canApplyAtEnchantingTable(new net.minecraft.item.ItemStack(net.minecraft.item.Items.field_151056_x)));
		}
	}

	@Test
	void theFourPaintingsAreSixteenBySixteen() {
		// Each of the four painting objects must be the same instance that the painting registry
		// returns for its id. Its m_218908_ and m_218909_ must both be 16.
		for (RegistryObject<PaintingVariant> painting : List.of(RandomstuffModPaintings.WATER, RandomstuffModPaintings.WIND, RandomstuffModPaintings.FIRE,
				RandomstuffModPaintings.EARTH)) {
			assertSame(painting.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(painting.getId()));
			assertEquals(16, painting.get().m_218908_());
			assertEquals(16, painting.get().m_218909_());
		}
	}
}
