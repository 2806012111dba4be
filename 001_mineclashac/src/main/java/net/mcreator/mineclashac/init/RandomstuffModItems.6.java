package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.BeefTacoItem;
import net.mcreator.mineclashac.item.ChickenTacoItem;
import net.mcreator.mineclashac.item.CornBreadItem;
import net.mcreator.mineclashac.item.CornItem;
import net.mcreator.mineclashac.item.CrystalCandyItem;
import net.mcreator.mineclashac.item.DarkQuartzItem;
import net.mcreator.mineclashac.item.EnderPeasItem;
import net.mcreator.mineclashac.item.EvilPeasItem;
import net.mcreator.mineclashac.item.FireCucumberItem;
import net.mcreator.mineclashac.item.HellPepperItem;
import net.mcreator.mineclashac.item.HotSauceItem;
import net.mcreator.mineclashac.item.LavaFruitItem;
import net.mcreator.mineclashac.item.PearlFruitItem;
import net.mcreator.mineclashac.item.PopcornItem;
import net.mcreator.mineclashac.item.PorkTacoItem;
import net.mcreator.mineclashac.item.PufferfishSushiItem;
import net.mcreator.mineclashac.item.RawPyriteItem;
import net.mcreator.mineclashac.item.RiceFoodItem;
import net.mcreator.mineclashac.item.ShulkerPineappleItem;
import net.mcreator.mineclashac.item.ShulkerPineappleSmoothieItem;
import net.mcreator.mineclashac.item.SoulBeanItem;
import net.mcreator.mineclashac.item.SoulBeansAndRiceItem;
import net.mcreator.mineclashac.item.TacoShellItem;
import net.mcreator.mineclashac.item.TropicalFishSushiItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Item registrations: food items are registered directly, and block-backed items are
 * created through the block(...) helper.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * Every field below calls REGISTRY while the class is being initialised, and static fields are
	 * set in the order they are written. This declaration must therefore stay above all of them.
	 * If it were moved lower, those calls would hit a null REGISTRY and class loading would fail.
	 * "randomstuff" is the namespace for every id registered here, so an item's full id is
	 * "randomstuff:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");

	/**
	 * The constructor reference is only stored here; NeoForge runs it later, once, during the item
	 * registry event. The field holds a DeferredItem, so get() on it before that event has fired
	 * has no Item to return. Each name string is the id saved into worlds. Renaming one makes
	 * existing stacks of that item unknown when an old world loads. Reusing a name already
	 * registered here makes DeferredRegister reject the duplicate, so every string must stay
	 * unique.
	 */
	public static final DeferredItem<Item> TROPICAL_FISH_SUSHI = REGISTRY.register("tropical_fish_sushi", TropicalFishSushiItem::new);

	public static final DeferredItem<Item> PUFFERFISH_SUSHI = REGISTRY.register("pufferfish_sushi", PufferfishSushiItem::new);

	/**
	 * Names are resource-location paths, so only lowercase letters, digits and the characters _ -
	 * . / are accepted. A capital letter or a space fails when the id is built.
	 */
	public static final DeferredItem<Item> RICE_FOOD = REGISTRY.register("rice_food", RiceFoodItem::new);

	public static final DeferredItem<Item> TACO_SHELL = REGISTRY.register("taco_shell", TacoShellItem::new);

	public static final DeferredItem<Item> BEEF_TACO = REGISTRY.register("beef_taco", BeefTacoItem::new);

	public static final DeferredItem<Item> PORK_TACO = REGISTRY.register("pork_taco", PorkTacoItem::new);

	public static final DeferredItem<Item> CHICKEN_TACO = REGISTRY.register("chicken_taco", ChickenTacoItem::new);

	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);

	public static final DeferredItem<Item> CORN_BREAD = REGISTRY.register("corn_bread", CornBreadItem::new);

	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);

	public static final DeferredItem<Item> HELL_PEPPER = REGISTRY.register("hell_pepper", HellPepperItem::new);

	public static final DeferredItem<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", HotSauceItem::new);

	public static final DeferredItem<Item> SOUL_BEAN = REGISTRY.register("soul_bean", SoulBeanItem::new);

	public static final DeferredItem<Item> SOUL_BEANS_AND_RICE = REGISTRY.register("soul_beans_and_rice", SoulBeansAndRiceItem::new);

	public static final DeferredItem<Item> FIRE_CUCUMBER = REGISTRY.register("fire_cucumber", FireCucumberItem::new);

	public static final DeferredItem<Item> LAVA_FRUIT = REGISTRY.register("lava_fruit", LavaFruitItem::new);

	public static final DeferredItem<Item> PEARL_FRUIT = REGISTRY.register("pearl_fruit", PearlFruitItem::new);

	public static final DeferredItem<Item> SHULKER_PINEAPPLE = REGISTRY.register("shulker_pineapple", ShulkerPineappleItem::new);

	public static final DeferredItem<Item> SHULKER_PINEAPPLE_SMOOTHIE = REGISTRY.register("shulker_pineapple_smoothie", ShulkerPineappleSmoothieItem::new);

	public static final DeferredItem<Item> ENDER_PEAS = REGISTRY.register("ender_peas", EnderPeasItem::new);

	public static final DeferredItem<Item> EVIL_PEAS = REGISTRY.register("evil_peas", EvilPeasItem::new);

	public static final DeferredItem<Item> CRYSTAL_CANDY = REGISTRY.register("crystal_candy", CrystalCandyItem::new);

	/**
	 * Block-backed entries take their block from the holders in RandomstuffModBlocks. Reading
	 * these fields loads RandomstuffModBlocks first, and the block holder passed in must already
	 * be declared there. NeoForge fires the block registry before the item registry, so the block
	 * exists by the time the item is built. Adding a block item without a matching block field
	 * leaves nothing to pass in.
	 */
	public static final DeferredItem<Item> DEEPSLATE_PYRITE_ORE = block(RandomstuffModBlocks.DEEPSLATE_PYRITE_ORE);

	public static final DeferredItem<Item> RAW_PYRITE_ORE = block(RandomstuffModBlocks.RAW_PYRITE_ORE);

	/**
	 * Unlike the two ore entries on either side, raw_pyrite is a plain item with no block. It is
	 * registered by name directly rather than through block(...).
	 */
	public static final DeferredItem<Item> RAW_PYRITE = REGISTRY.register("raw_pyrite", RawPyriteItem::new);

	public static final DeferredItem<Item> WITHER_BONE_BLOCK = block(RandomstuffModBlocks.WITHER_BONE_BLOCK);

	public static final DeferredItem<Item> SHULKER_SHELL_BLOCK = block(RandomstuffModBlocks.SHULKER_SHELL_BLOCK);

	public static final DeferredItem<Item> FLAGPOLE = block(RandomstuffModBlocks.FLAGPOLE);

	public static final DeferredItem<Item> RED_FLAG = block(RandomstuffModBlocks.RED_FLAG);

	public static final DeferredItem<Item> ORANGE_FLAG = block(RandomstuffModBlocks.ORANGE_FLAG);

	public static final DeferredItem<Item> YELLOW_FLAG = block(RandomstuffModBlocks.YELLOW_FLAG);

	public static final DeferredItem<Item> LIME_FLAG = block(RandomstuffModBlocks.LIME_FLAG);

	public static final DeferredItem<Item> GREEN_FLAG = block(RandomstuffModBlocks.GREEN_FLAG);

	public static final DeferredItem<Item> CYAN_FLAG = block(RandomstuffModBlocks.CYAN_FLAG);

	public static final DeferredItem<Item> LIGHT_BLUE_FLAG = block(RandomstuffModBlocks.LIGHT_BLUE_FLAG);

	public static final DeferredItem<Item> BLUE_FLAG = block(RandomstuffModBlocks.BLUE_FLAG);

	public static final DeferredItem<Item> PURPLE_FLAG = block(RandomstuffModBlocks.PURPLE_FLAG);

	public static final DeferredItem<Item> MAGENTA_FLAG = block(RandomstuffModBlocks.MAGENTA_FLAG);

	public static final DeferredItem<Item> PINK_FLAG = block(RandomstuffModBlocks.PINK_FLAG);

	/**
	 * Each flag needs its own entry here even though the blocks share a pattern. A block placed or
	 * picked in the world only has an item form if a line like this exists for it.
	 */
	public static final DeferredItem<Item> RAINBOW_FLAG = block(RandomstuffModBlocks.RAINBOW_FLAG);

	public static final DeferredItem<Item> BROWN_FLAG = block(RandomstuffModBlocks.BROWN_FLAG);

	public static final DeferredItem<Item> BLACK_FLAG = block(RandomstuffModBlocks.BLACK_FLAG);

	public static final DeferredItem<Item> GRAY_FLAG = block(RandomstuffModBlocks.GRAY_FLAG);

	public static final DeferredItem<Item> LIGHT_GRAY_FLAG = block(RandomstuffModBlocks.LIGHT_GRAY_FLAG);

	public static final DeferredItem<Item> WHITE_FLAG = block(RandomstuffModBlocks.WHITE_FLAG);

	public static final DeferredItem<Item> ARGENTINA_FLAG = block(RandomstuffModBlocks.ARGENTINA_FLAG);

	public static final DeferredItem<Item> AUSTRALIA_FLAG = block(RandomstuffModBlocks.AUSTRALIA_FLAG);

	public static final DeferredItem<Item> BELGIUM_FLAG = block(RandomstuffModBlocks.BELGIUM_FLAG);

	public static final DeferredItem<Item> BRAZIL_FLAG = block(RandomstuffModBlocks.BRAZIL_FLAG);

	public static final DeferredItem<Item> CANADA_FLAG = block(RandomstuffModBlocks.CANADA_FLAG);

	public static final DeferredItem<Item> CHILE_FLAG = block(RandomstuffModBlocks.CHILE_FLAG);

	public static final DeferredItem<Item> CHINA_FLAG = block(RandomstuffModBlocks.CHINA_FLAG);

	public static final DeferredItem<Item> CUBA_FLAG = block(RandomstuffModBlocks.CUBA_FLAG);

	public static final DeferredItem<Item> DENMARK_FLAG = block(RandomstuffModBlocks.DENMARK_FLAG);

	public static final DeferredItem<Item> FRANCE_FLAG = block(RandomstuffModBlocks.FRANCE_FLAG);

	public static final DeferredItem<Item> GERMANY_FLAG = block(RandomstuffModBlocks.GERMANY_FLAG);

	public static final DeferredItem<Item> GREECE_FLAG = block(RandomstuffModBlocks.GREECE_FLAG);

	public static final DeferredItem<Item> INDIA_FLAG = block(RandomstuffModBlocks.INDIA_FLAG);

	public static final DeferredItem<Item> IRELAND_FLAG = block(RandomstuffModBlocks.IRELAND_FLAG);

	public static final DeferredItem<Item> ISRAEL_FLAG = block(RandomstuffModBlocks.ISRAEL_FLAG);

	public static final DeferredItem<Item> ITALY_FLAG = block(RandomstuffModBlocks.ITALY_FLAG);

	public static final DeferredItem<Item> JAPAN_FLAG = block(RandomstuffModBlocks.JAPAN_FLAG);

	public static final DeferredItem<Item> MEXICO_FLAG = block(RandomstuffModBlocks.MEXICO_FLAG);

	public static final DeferredItem<Item> INDONESIA_FLAG = block(RandomstuffModBlocks.INDONESIA_FLAG);

	public static final DeferredItem<Item> NETHERLANDS_FLAG = block(RandomstuffModBlocks.NETHERLANDS_FLAG);

	public static final DeferredItem<Item> NEW_ZEALAND_FLAG = block(RandomstuffModBlocks.NEW_ZEALAND_FLAG);

	public static final DeferredItem<Item> NIGERIA_FLAG = block(RandomstuffModBlocks.NIGERIA_FLAG);

	public static final DeferredItem<Item> NORWAY_FLAG = block(RandomstuffModBlocks.NORWAY_FLAG);

	public static final DeferredItem<Item> POLAND_FLAG = block(RandomstuffModBlocks.POLAND_FLAG);

	public static final DeferredItem<Item> PORTUGAL_FLAG = block(RandomstuffModBlocks.PORTUGAL_FLAG);

	public static final DeferredItem<Item> RUSSIA_FLAG = block(RandomstuffModBlocks.RUSSIA_FLAG);

	public static final DeferredItem<Item> SOUTH_AFRICA_FLAG = block(RandomstuffModBlocks.SOUTH_AFRICA_FLAG);

	public static final DeferredItem<Item> SOUTH_KOREA_FLAG = block(RandomstuffModBlocks.SOUTH_KOREA_FLAG);

	public static final DeferredItem<Item> SPAIN_FLAG = block(RandomstuffModBlocks.SPAIN_FLAG);

	public static final DeferredItem<Item> SWEDEN_FLAG = block(RandomstuffModBlocks.SWEDEN_FLAG);

	public static final DeferredItem<Item> TURKEY_FLAG = block(RandomstuffModBlocks.TURKEY_FLAG);

	public static final DeferredItem<Item> UK_FLAG = block(RandomstuffModBlocks.UK_FLAG);

	public static final DeferredItem<Item> UKRAINE_FLAG = block(RandomstuffModBlocks.UKRAINE_FLAG);

	public static final DeferredItem<Item> USA_FLAG = block(RandomstuffModBlocks.USA_FLAG);

	/**
	 * The flags are grouped by kind only in the order written here. Insertion order does not
	 * change any id, so entries can be moved between groups without affecting saved worlds.
	 */
	public static final DeferredItem<Item> PROGRESS_FLAG = block(RandomstuffModBlocks.PROGRESS_FLAG);

	public static final DeferredItem<Item> ABROSEXUAL_FLAG = block(RandomstuffModBlocks.ABROSEXUAL_FLAG);

	public static final DeferredItem<Item> AGENDER_FLAG = block(RandomstuffModBlocks.AGENDER_FLAG);

	public static final DeferredItem<Item> AROMANTIC_FLAG = block(RandomstuffModBlocks.AROMANTIC_FLAG);

	public static final DeferredItem<Item> AROMANTIC_ASEXUAL_FLAG = block(RandomstuffModBlocks.AROMANTIC_ASEXUAL_FLAG);

	public static final DeferredItem<Item> ASEXUAL_FLAG = block(RandomstuffModBlocks.ASEXUAL_FLAG);

	public static final DeferredItem<Item> BISEXUAL_FLAG = block(RandomstuffModBlocks.BISEXUAL_FLAG);

	public static final DeferredItem<Item> BIGENDER_FLAG = block(RandomstuffModBlocks.BIGENDER_FLAG);

	public static final DeferredItem<Item> HOMOSEXUAL_FLAG = block(RandomstuffModBlocks.HOMOSEXUAL_FLAG);

	public static final DeferredItem<Item> GAY_FLAG = block(RandomstuffModBlocks.GAY_FLAG);

	public static final DeferredItem<Item> LESBIAN_FLAG = block(RandomstuffModBlocks.LESBIAN_FLAG);

	public static final DeferredItem<Item> INTERSEX_FLAG = block(RandomstuffModBlocks.INTERSEX_FLAG);

	public static final DeferredItem<Item> NON_BINARY_FLAG = block(RandomstuffModBlocks.NON_BINARY_FLAG);

	public static final DeferredItem<Item> OMNISEXUAL_FLAG = block(RandomstuffModBlocks.OMNISEXUAL_FLAG);

	public static final DeferredItem<Item> PANSEXUAL_FLAG = block(RandomstuffModBlocks.PANSEXUAL_FLAG);

	public static final DeferredItem<Item> TRANSGENDER_FLAG = block(RandomstuffModBlocks.TRANSGENDER_FLAG);

	public static final DeferredItem<Item> AFGHANISTAN_FLAG = block(RandomstuffModBlocks.AFGHANISTAN_FLAG);

	public static final DeferredItem<Item> ARMENIA_FLAG = block(RandomstuffModBlocks.ARMENIA_FLAG);

	public static final DeferredItem<Item> AUSTRIA_FLAG = block(RandomstuffModBlocks.AUSTRIA_FLAG);

	public static final DeferredItem<Item> AZERBAIJAN_FLAG = block(RandomstuffModBlocks.AZERBAIJAN_FLAG);

	public static final DeferredItem<Item> BAHAMAS_FLAG = block(RandomstuffModBlocks.BAHAMAS_FLAG);

	public static final DeferredItem<Item> COSTA_RICA_FLAG = block(RandomstuffModBlocks.COSTA_RICA_FLAG);

	public static final DeferredItem<Item> CZECH_REPUBLIC_FLAG = block(RandomstuffModBlocks.CZECH_REPUBLIC_FLAG);

	public static final DeferredItem<Item> DOMINICAN_REPUBLIC_FLAG = block(RandomstuffModBlocks.DOMINICAN_REPUBLIC_FLAG);

	public static final DeferredItem<Item> EGYPT_FLAG = block(RandomstuffModBlocks.EGYPT_FLAG);

	public static final DeferredItem<Item> HAITI_FLAG = block(RandomstuffModBlocks.HAITI_FLAG);

	public static final DeferredItem<Item> HUNGARY_FLAG = block(RandomstuffModBlocks.HUNGARY_FLAG);

	public static final DeferredItem<Item> IRAN_FLAG = block(RandomstuffModBlocks.IRAN_FLAG);

	public static final DeferredItem<Item> JAMAICA_FLAG = block(RandomstuffModBlocks.JAMAICA_FLAG);

	public static final DeferredItem<Item> JORDAN_FLAG = block(RandomstuffModBlocks.JORDAN_FLAG);

	public static final DeferredItem<Item> LITHUANIA_FLAG = block(RandomstuffModBlocks.LITHUANIA_FLAG);

	public static final DeferredItem<Item> LUXEMBOURG_FLAG = block(RandomstuffModBlocks.LUXEMBOURG_FLAG);

	public static final DeferredItem<Item> MADAGASCAR_FLAG = block(RandomstuffModBlocks.MADAGASCAR_FLAG);

	public static final DeferredItem<Item> NORTH_KOREA_FLAG = block(RandomstuffModBlocks.NORTH_KOREA_FLAG);

	public static final DeferredItem<Item> PAKISTAN_FLAG = block(RandomstuffModBlocks.PAKISTAN_FLAG);

	public static final DeferredItem<Item> PHILIPPINES_FLAG = block(RandomstuffModBlocks.PHILIPPINES_FLAG);

	public static final DeferredItem<Item> RWANDA_FLAG = block(RandomstuffModBlocks.RWANDA_FLAG);

	public static final DeferredItem<Item> SUDAN_FLAG = block(RandomstuffModBlocks.SUDAN_FLAG);

	public static final DeferredItem<Item> SWITZERLAND_FLAG = block(RandomstuffModBlocks.SWITZERLAND_FLAG);

	public static final DeferredItem<Item> TAIWAN_FLAG = block(RandomstuffModBlocks.TAIWAN_FLAG);

	public static final DeferredItem<Item> THAILAND_FLAG = block(RandomstuffModBlocks.THAILAND_FLAG);

	public static final DeferredItem<Item> VIETNAM_FLAG = block(RandomstuffModBlocks.VIETNAM_FLAG);

	/**
	 * dark_quartz is a plain item. The ore, full block, smooth, pillar, brick, slab, stairs and
	 * wall forms that follow are separate block items with their own ids, so removing one does not
	 * affect the others.
	 */
	public static final DeferredItem<Item> DARK_QUARTZ = REGISTRY.register("dark_quartz", DarkQuartzItem::new);

	public static final DeferredItem<Item> DARK_QUARTZ_ORE = block(RandomstuffModBlocks.DARK_QUARTZ_ORE);

	public static final DeferredItem<Item> DARK_QUARTZ_BLOCK = block(RandomstuffModBlocks.DARK_QUARTZ_BLOCK);

	public static final DeferredItem<Item> SMOOTH_DARK_QUARTZ_BLOCK = block(RandomstuffModBlocks.SMOOTH_DARK_QUARTZ_BLOCK);

	public static final DeferredItem<Item> DARK_QUARTZ_PILLAR = block(RandomstuffModBlocks.DARK_QUARTZ_PILLAR);

	public static final DeferredItem<Item> DARK_QUARTZ_BRICKS = block(RandomstuffModBlocks.DARK_QUARTZ_BRICKS);

	public static final DeferredItem<Item> DARK_QUARTZ_SLAB = block(RandomstuffModBlocks.DARK_QUARTZ_SLAB);

	public static final DeferredItem<Item> DARK_QUARTZ_STAIRS = block(RandomstuffModBlocks.DARK_QUARTZ_STAIRS);

	public static final DeferredItem<Item> DARK_QUARTZ_WALL = block(RandomstuffModBlocks.DARK_QUARTZ_WALL);

	public static final DeferredItem<Item> WARPED_MOSSY_DARK_QUARTZ_BRICKS = block(RandomstuffModBlocks.WARPED_MOSSY_DARK_QUARTZ_BRICKS);

	public static final DeferredItem<Item> CRIMSON_MOSSY_DARK_QUARTZ_BRICKS = block(RandomstuffModBlocks.CRIMSON_MOSSY_DARK_QUARTZ_BRICKS);

	/**
	 * This deepslate block sits inside the dark quartz run but draws on its own
	 * RandomstuffModBlocks field. Like every block item, it only depends on that one holder.
	 */
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS = block(RandomstuffModBlocks.MOSSY_DEEPSLATE_BRICKS);

	public static final DeferredItem<Item> SMOOTH_DARK_QUARTZ_SLAB = block(RandomstuffModBlocks.SMOOTH_DARK_QUARTZ_SLAB);

	public static final DeferredItem<Item> SMOOTH_DARK_QUARTZ_STAIRS = block(RandomstuffModBlocks.SMOOTH_DARK_QUARTZ_STAIRS);

	/**
	 * These later flag entries come after the dark quartz set rather than with the earlier flags.
	 * Their placement only affects field initialisation order, which matters just for REGISTRY and
	 * the block fields they read.
	 */
	public static final DeferredItem<Item> ALLY_FLAG = block(RandomstuffModBlocks.ALLY_FLAG);

	public static final DeferredItem<Item> BIROMANTIC_ASEXUAL_FLAG = block(RandomstuffModBlocks.BIROMANTIC_ASEXUAL_FLAG);

	public static final DeferredItem<Item> DEMISEXUAL_FLAG = block(RandomstuffModBlocks.DEMISEXUAL_FLAG);

	public static final DeferredItem<Item> GENDERFLUID_FLAG = block(RandomstuffModBlocks.GENDERFLUID_FLAG);

	public static final DeferredItem<Item> GENDERQUEER_FLAG = block(RandomstuffModBlocks.GENDERQUEER_FLAG);

	public static final DeferredItem<Item> HETEROSEXUAL_FLAG = block(RandomstuffModBlocks.HETEROSEXUAL_FLAG);

	public static final DeferredItem<Item> POLYSEXUAL_FLAG = block(RandomstuffModBlocks.POLYSEXUAL_FLAG);

	/**
	 * Each flag field name here must match the field name in RandomstuffModBlocks exactly, because
	 * the block is reached through that constant. Renaming a block field without changing this
	 * line stops the class from compiling.
	 */
	public static final DeferredItem<Item> ALGERIA_FLAG = block(RandomstuffModBlocks.ALGERIA_FLAG);

	public static final DeferredItem<Item> CHAD_FLAG = block(RandomstuffModBlocks.CHAD_FLAG);

	public static final DeferredItem<Item> COLUMBIA_FLAG = block(RandomstuffModBlocks.COLUMBIA_FLAG);

	public static final DeferredItem<Item> DRC_FLAG = block(RandomstuffModBlocks.DRC_FLAG);

	public static final DeferredItem<Item> RC_FLAG = block(RandomstuffModBlocks.RC_FLAG);

	public static final DeferredItem<Item> GEORGIA_FLAG = block(RandomstuffModBlocks.GEORGIA_FLAG);
}
