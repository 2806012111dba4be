// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own items that the mod names.
 */
public class Items {
	public static final Item field_190931_a = register("air", new AirItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * These are plain items here, while the game gives several of them classes of their own, such
	 * as ArrowItem, BucketItem, GlassBottleItem and PotionItem, so their use behaviour is missing.
	 */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151016_H = register("gunpowder", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties()));

	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151071_bq = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item field_185160_cR = register("elytra", new Item(new Item.Properties().func_200918_c(432)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_222070_lD = register("cake", new Item(new Item.Properties().func_200917_a(1)));

	/**
	 * Only a durability is set here; the game makes these swords, the axe and the armour with
	 * their own tool and armour classes, with tiers and attack values.
	 */
	public static final Item field_151041_m = register("wooden_sword", new Item(new Item.Properties().func_200918_c(59)));
	public static final Item field_151052_q = register("stone_sword", new Item(new Item.Properties().func_200918_c(131)));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties().func_200918_c(32)));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_234754_kI_ = register("netherite_sword", new Item(new Item.Properties().func_200918_c(2031)));
	public static final Item field_151056_x = register("diamond_axe", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_151161_ac = register("diamond_helmet", new Item(new Item.Properties().func_200918_c(363)));
	public static final Item field_151021_T = register("leather_boots", new Item(new Item.Properties().func_200918_c(65)));
	public static final Item field_151029_X = register("chainmail_boots", new Item(new Item.Properties().func_200918_c(195)));
	public static final Item field_151167_ab = register("iron_boots", new Item(new Item.Properties().func_200918_c(195)));
	public static final Item field_151175_af = register("diamond_boots", new Item(new Item.Properties().func_200918_c(429)));
	public static final Item field_151151_aj = register("golden_boots", new Item(new Item.Properties().func_200918_c(91)));
	public static final Item field_234766_lu_ = register("netherite_boots", new Item(new Item.Properties().func_200918_c(481)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", id)));
		return item;
	}
}
