// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own enchantments, made here and named by the older code too.
 */
public class Enchantments {
	/**
	 * Categories are coarser than the game's: enchantments the game files under armour, digger,
	 * bow, trident, crossbow, fishing rod and curse types fall under BREAKABLE here. For example,
	 * protection is ARMOR in the game, but here a sword with durability passes its BREAKABLE
	 * check.
	 */
	public static final Enchantment f_44965_ = register("protection", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44966_ = register("fire_protection", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44967_ = register("feather_falling", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44968_ = register("blast_protection", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44969_ = register("projectile_protection", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44970_ = register("respiration", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44971_ = register("aqua_affinity", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44972_ = register("thorns", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44973_ = register("depth_strider", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44974_ = register("frost_walker", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44976_ = register("soul_speed", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = register("smite", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = register("efficiency", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44988_ = register("power", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44989_ = register("punch", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44990_ = register("flame", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44952_ = register("infinity", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44954_ = register("lure", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44955_ = register("loyalty", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44956_ = register("impaling", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44957_ = register("riptide", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44958_ = register("channeling", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44959_ = register("multishot", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44960_ = register("quick_charge", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44961_ = register("piercing", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.BREAKABLE);

	/**
	 * Every enchantment here is COMMON, has no slots and overrides none of the base class's
	 * methods, unlike the game, whose enchantments each have their own rarity and slots.
	 */
	private static Enchantment register(String id, EnchantmentCategory category) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
		};
		enchantment.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", id));
		// Registered through the Forge registry under the minecraft namespace, where the game
		// registers these in its own built-in registry.
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
