package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.BackpackItemItem;
import net.mcreator.mineclashac.item.BloodDropItem;
import net.mcreator.mineclashac.item.BoxingGlovesItem;
import net.mcreator.mineclashac.item.ChocolateIcingItem;
import net.mcreator.mineclashac.item.ConeItem;
import net.mcreator.mineclashac.item.CreativeSwordItem;
import net.mcreator.mineclashac.item.EnderiteArmorItem;
import net.mcreator.mineclashac.item.EnderiteAxeItem;
import net.mcreator.mineclashac.item.EnderiteHoeItem;
import net.mcreator.mineclashac.item.EnderiteItem;
import net.mcreator.mineclashac.item.EnderitePickaxeItem;
import net.mcreator.mineclashac.item.EnderiteShovelItem;
import net.mcreator.mineclashac.item.EnderiteSwordItem;
import net.mcreator.mineclashac.item.IcingItem;
import net.mcreator.mineclashac.item.JuicerItem;
import net.mcreator.mineclashac.item.LargeDiamondFragmentItem;
import net.mcreator.mineclashac.item.MinerOfDestructionItem;
import net.mcreator.mineclashac.item.PyriteIngotItem;
import net.mcreator.mineclashac.item.PyriteNuggetItem;
import net.mcreator.mineclashac.item.RainbowArmorItem;
import net.mcreator.mineclashac.item.RainbowAxeItem;
import net.mcreator.mineclashac.item.RainbowDiamondItem;
import net.mcreator.mineclashac.item.RainbowDyeItem;
import net.mcreator.mineclashac.item.RainbowHoeItem;
import net.mcreator.mineclashac.item.RainbowShovelItem;
import net.mcreator.mineclashac.item.SackItem;
import net.mcreator.mineclashac.item.SantaSackItem;
import net.mcreator.mineclashac.item.SauceItem;
import net.mcreator.mineclashac.item.SmallDiamondFragmentItem;
import net.mcreator.mineclashac.item.SpaceHelmetItem;
import net.mcreator.mineclashac.item.StrawberryIcingItem;
import net.mcreator.mineclashac.item.SuitcaseItemItem;
import net.mcreator.mineclashac.item.VanillaItem;
import net.mcreator.mineclashac.item.WeaponOfDestructionItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's item registry and the fields that register the mod's items and block items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * Declared before every other field. Static fields initialize in textual order, so an entry
	 * placed above this line would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. Every id below goes into the "randomstuff" namespace, so
	 * "rainbow_sword" becomes randomstuff:rainbow_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * The id string identifies the item in saved worlds, recipes, loot tables and asset files; the
	 * field name and class name do not. This entry pairs the id "rainbow_sword" with
	 * WeaponOfDestructionItem. Renaming an id leaves existing stacks of the old id unresolved. Ids
	 * must be lowercase resource-location paths and unique within REGISTRY, and a repeated name
	 * makes register throw. The constructor reference is only a supplier, so no item is built
	 * while this class loads; it runs when the registry fires.
	 */
	public static final DeferredItem<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", WeaponOfDestructionItem::new);
	/**
	 * Reading RandomstuffModBlocks.PINK_ROSE here initializes RandomstuffModBlocks before this
	 * class finishes loading. Its fields must therefore not read fields of this class during their
	 * own initialization, or they would see null.
	 */
	public static final DeferredItem<Item> PINK_ROSE = block(RandomstuffModBlocks.PINK_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE = block(RandomstuffModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", MinerOfDestructionItem::new);
	public static final DeferredItem<Item> RAINBOW_DYE = REGISTRY.register("rainbow_dye", RainbowDyeItem::new);
	public static final DeferredItem<Item> ICING = REGISTRY.register("icing", IcingItem::new);
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(RandomstuffModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	public static final DeferredItem<Item> BLOOD_FLOWER = block(RandomstuffModBlocks.BLOOD_FLOWER);
	public static final DeferredItem<Item> BOXING_GLOVES = REGISTRY.register("boxing_gloves", BoxingGlovesItem::new);
	/**
	 * The two ints are the egg's primary and secondary colors as packed color values written in
	 * signed decimal. For example, -65536 is 0xFFFF0000, and its low 24 bits FF, 00, 00 give red.
	 * The entity field is read only when this supplier runs, so RandomstuffModEntities is not
	 * touched while this class loads.
	 */
	public static final DeferredItem<Item> BOXING_CREEPER_SPAWN_EGG = REGISTRY.register("boxing_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BOXING_CREEPER, -16745695, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_ROSE = block(RandomstuffModBlocks.CYAN_ROSE);
	public static final DeferredItem<Item> TOMATO_PLANT = block(RandomstuffModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> SAUCE = REGISTRY.register("sauce", SauceItem::new);
	public static final DeferredItem<Item> MILM_LOG = block(RandomstuffModBlocks.MILM_LOG);
	public static final DeferredItem<Item> MILM_PLANKS = block(RandomstuffModBlocks.MILM_PLANKS);
	public static final DeferredItem<Item> MILM_LEAVES = block(RandomstuffModBlocks.MILM_LEAVES);
	public static final DeferredItem<Item> MILM_SLAB = block(RandomstuffModBlocks.MILM_SLAB);
	public static final DeferredItem<Item> MILM_STAIRS = block(RandomstuffModBlocks.MILM_STAIRS);
	public static final DeferredItem<Item> FAKE_GLITCH_BLOCK = block(RandomstuffModBlocks.FAKE_GLITCH_BLOCK);
	public static final DeferredItem<Item> MILM_FENCE = block(RandomstuffModBlocks.MILM_FENCE);
	public static final DeferredItem<Item> MILM_FENCE_GATE = block(RandomstuffModBlocks.MILM_FENCE_GATE);
	/**
	 * The door is the only entry routed through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> MILM_DOOR = doubleBlock(RandomstuffModBlocks.MILM_DOOR);

	public static final DeferredItem<Item> MILM_TRAP_DOOR = block(RandomstuffModBlocks.MILM_TRAP_DOOR);
	public static final DeferredItem<Item> VANILLA = REGISTRY.register("vanilla", VanillaItem::new);
	public static final DeferredItem<Item> VANILLA_STALK = block(RandomstuffModBlocks.VANILLA_STALK);
	public static final DeferredItem<Item> CONE = REGISTRY.register("cone", ConeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICING = REGISTRY.register("chocolate_icing", ChocolateIcingItem::new);
	public static final DeferredItem<Item> JUICER = REGISTRY.register("juicer", JuicerItem::new);
	public static final DeferredItem<Item> SMALL_DIAMOND_FRAGMENT = REGISTRY.register("small_diamond_fragment", SmallDiamondFragmentItem::new);
	public static final DeferredItem<Item> MILM_LURKER_SPAWN_EGG = REGISTRY.register("milm_lurker_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MILM_LURKER, -16746241, -16739841, new Item.Properties()));
	public static final DeferredItem<Item> LARGE_DIAMOND_FRAGMENT = REGISTRY.register("large_diamond_fragment", LargeDiamondFragmentItem::new);
	public static final DeferredItem<Item> RAINBOW_DIAMOND_BLOCK = block(RandomstuffModBlocks.RAINBOW_DIAMOND_BLOCK);
	public static final DeferredItem<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", RainbowDiamondItem::new);
	public static final DeferredItem<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", RainbowAxeItem::new);
	public static final DeferredItem<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", RainbowShovelItem::new);
	public static final DeferredItem<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", RainbowHoeItem::new);
	public static final DeferredItem<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", RainbowArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", RainbowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", RainbowArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", RainbowArmorItem.Boots::new);
	public static final DeferredItem<Item> STRAWBERRY_BUSH = block(RandomstuffModBlocks.STRAWBERRY_BUSH);
	public static final DeferredItem<Item> STRAWBERRY_ICING = REGISTRY.register("strawberry_icing", StrawberryIcingItem::new);
	public static final DeferredItem<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", CreativeSwordItem::new);
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.DUCK, -14587648, -10009600, new Item.Properties()));
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(RandomstuffModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(RandomstuffModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_DUCK_SPAWN_EGG = REGISTRY.register("yellow_duck_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.YELLOW_DUCK, -7680, -29184, new Item.Properties()));
	public static final DeferredItem<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MONKEY, -12768768, -7770874, new Item.Properties()));
	public static final DeferredItem<Item> CHAIN_FENCE = block(RandomstuffModBlocks.CHAIN_FENCE);
	public static final DeferredItem<Item> SOLIDIFIED_AIR = block(RandomstuffModBlocks.SOLIDIFIED_AIR);
	public static final DeferredItem<Item> ROPE = block(RandomstuffModBlocks.ROPE);
	public static final DeferredItem<Item> MILM_WOOD = block(RandomstuffModBlocks.MILM_WOOD);
	public static final DeferredItem<Item> TINTED_GLASS_PANE = block(RandomstuffModBlocks.TINTED_GLASS_PANE);
	public static final DeferredItem<Item> SPACE_HELMET_HELMET = REGISTRY.register("space_helmet_helmet", SpaceHelmetItem.Helmet::new);
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.CRAB, -65536, -8192000, new Item.Properties()));
	public static final DeferredItem<Item> BACKPACK_ITEM = REGISTRY.register("backpack_item", BackpackItemItem::new);
	public static final DeferredItem<Item> SUITCASE_ITEM = REGISTRY.register("suitcase_item", SuitcaseItemItem::new);
	public static final DeferredItem<Item> SANTA_SACK = REGISTRY.register("santa_sack", SantaSackItem::new);
	public static final DeferredItem<Item> SACK = REGISTRY.register("sack", SackItem::new);
	public static final DeferredItem<Item> RED_SOLID_BLOCK = block(RandomstuffModBlocks.RED_SOLID_BLOCK);
	public static final DeferredItem<Item> ORANGE_SOLID_BLOCK = block(RandomstuffModBlocks.ORANGE_SOLID_BLOCK);
	public static final DeferredItem<Item> YELLOW_SOLID_BLOCK = block(RandomstuffModBlocks.YELLOW_SOLID_BLOCK);
	public static final DeferredItem<Item> LIME_SOLID_BLOCK = block(RandomstuffModBlocks.LIME_SOLID_BLOCK);
	public static final DeferredItem<Item> CYAN_SOLID_BLOCK = block(RandomstuffModBlocks.CYAN_SOLID_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_SOLID_BLOCK = block(RandomstuffModBlocks.LIGHT_BLUE_SOLID_BLOCK);
	public static final DeferredItem<Item> BLUE_SOLID_BLOCK = block(RandomstuffModBlocks.BLUE_SOLID_BLOCK);
	public static final DeferredItem<Item> PURPLE_SOLID_BLOCK = block(RandomstuffModBlocks.PURPLE_SOLID_BLOCK);
	public static final DeferredItem<Item> MAGENTA_SOLID_BLOCK = block(RandomstuffModBlocks.MAGENTA_SOLID_BLOCK);
	public static final DeferredItem<Item> PINK_SOLID_BLOCK = block(RandomstuffModBlocks.PINK_SOLID_BLOCK);
	public static final DeferredItem<Item> BLACK_SOLID_BLOCK = block(RandomstuffModBlocks.BLACK_SOLID_BLOCK);
	public static final DeferredItem<Item> LIGHT_GRAY_SOLID_BLOCK = block(RandomstuffModBlocks.LIGHT_GRAY_SOLID_BLOCK);
	public static final DeferredItem<Item> WHITE_SOLID_BLOCK = block(RandomstuffModBlocks.WHITE_SOLID_BLOCK);
	public static final DeferredItem<Item> GREEN_SOLID_BLOCK = block(RandomstuffModBlocks.GREEN_SOLID_BLOCK);
	public static final DeferredItem<Item> GRAY_SOLID_BLOCK = block(RandomstuffModBlocks.GRAY_SOLID_BLOCK);
	public static final DeferredItem<Item> BROWN_SOLID_BLOCK = block(RandomstuffModBlocks.BROWN_SOLID_BLOCK);
	public static final DeferredItem<Item> RED_SOLID_LAMP = block(RandomstuffModBlocks.RED_SOLID_LAMP);
	public static final DeferredItem<Item> ORANGE_SOLID_LAMP = block(RandomstuffModBlocks.ORANGE_SOLID_LAMP);
	public static final DeferredItem<Item> YELLOW_SOLID_LAMP = block(RandomstuffModBlocks.YELLOW_SOLID_LAMP);
	public static final DeferredItem<Item> LIME_SOLID_LAMP = block(RandomstuffModBlocks.LIME_SOLID_LAMP);
	public static final DeferredItem<Item> GREEN_SOLID_LAMP = block(RandomstuffModBlocks.GREEN_SOLID_LAMP);
	public static final DeferredItem<Item> CYAN_SOLID_LAMP = block(RandomstuffModBlocks.CYAN_SOLID_LAMP);
	public static final DeferredItem<Item> LIGHT_BLUE_SOLID_LAMP = block(RandomstuffModBlocks.LIGHT_BLUE_SOLID_LAMP);
	public static final DeferredItem<Item> BLUE_SOLID_LAMP = block(RandomstuffModBlocks.BLUE_SOLID_LAMP);
	public static final DeferredItem<Item> PURPLE_SOLID_LAMP = block(RandomstuffModBlocks.PURPLE_SOLID_LAMP);
	public static final DeferredItem<Item> MAGENTA_SOLID_LAMP = block(RandomstuffModBlocks.MAGENTA_SOLID_LAMP);
	public static final DeferredItem<Item> PINK_SOLID_LAMP = block(RandomstuffModBlocks.PINK_SOLID_LAMP);
	public static final DeferredItem<Item> BROWN_SOLID_LAMP = block(RandomstuffModBlocks.BROWN_SOLID_LAMP);
	public static final DeferredItem<Item> WHITE_SOLID_LAMP = block(RandomstuffModBlocks.WHITE_SOLID_LAMP);
	public static final DeferredItem<Item> LIGHT_GRAY_SOLID_LAMP = block(RandomstuffModBlocks.LIGHT_GRAY_SOLID_LAMP);
	public static final DeferredItem<Item> GRAY_SOLID_LAMP = block(RandomstuffModBlocks.GRAY_SOLID_LAMP);
	public static final DeferredItem<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", PyriteIngotItem::new);
	public static final DeferredItem<Item> PYRITE_ORE = block(RandomstuffModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> PYRITE_BLOCK = block(RandomstuffModBlocks.PYRITE_BLOCK);
	public static final DeferredItem<Item> PYRITE_NUGGET = REGISTRY.register("pyrite_nugget", PyriteNuggetItem::new);
	public static final DeferredItem<Item> RED_ROSE = block(RandomstuffModBlocks.RED_ROSE);
	public static final DeferredItem<Item> ORANGE_ROSE = block(RandomstuffModBlocks.ORANGE_ROSE);
	public static final DeferredItem<Item> YELLOW_ROSE = block(RandomstuffModBlocks.YELLOW_ROSE);
	public static final DeferredItem<Item> PURPLE_ROSE = block(RandomstuffModBlocks.PURPLE_ROSE);
	public static final DeferredItem<Item> TURF = block(RandomstuffModBlocks.TURF);
	public static final DeferredItem<Item> SPRINKLER = block(RandomstuffModBlocks.SPRINKLER);
	public static final DeferredItem<Item> BLACK_ROSE = block(RandomstuffModBlocks.BLACK_ROSE);
	public static final DeferredItem<Item> RED_PLANKS = block(RandomstuffModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> YELLOW_PLANKS = block(RandomstuffModBlocks.YELLOW_PLANKS);
	public static final DeferredItem<Item> LIME_PLANKS = block(RandomstuffModBlocks.LIME_PLANKS);
	public static final DeferredItem<Item> GREEN_PLANKS = block(RandomstuffModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> CYAN_PLANKS = block(RandomstuffModBlocks.CYAN_PLANKS);
	public static final DeferredItem<Item> BLUE_PLANKS = block(RandomstuffModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> PURPLE_PLANKS = block(RandomstuffModBlocks.PURPLE_PLANKS);
	public static final DeferredItem<Item> MAGENTA_PLANKS = block(RandomstuffModBlocks.MAGENTA_PLANKS);
	public static final DeferredItem<Item> PINK_PLANKS = block(RandomstuffModBlocks.PINK_PLANKS);
	public static final DeferredItem<Item> BLACK_PLANKS = block(RandomstuffModBlocks.BLACK_PLANKS);
	public static final DeferredItem<Item> GRAY_PLANKS = block(RandomstuffModBlocks.GRAY_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS);
	public static final DeferredItem<Item> WHITE_PLANKS = block(RandomstuffModBlocks.WHITE_PLANKS);
	public static final DeferredItem<Item> STONE_TILES = block(RandomstuffModBlocks.STONE_TILES);
	public static final DeferredItem<Item> STONE_TILES_SLAB = block(RandomstuffModBlocks.STONE_TILES_SLAB);
	public static final DeferredItem<Item> STONE_TILES_STAIRS = block(RandomstuffModBlocks.STONE_TILES_STAIRS);
	public static final DeferredItem<Item> STONE_TILES_WALL = block(RandomstuffModBlocks.STONE_TILES_WALL);
	public static final DeferredItem<Item> WHITE_ROSE = block(RandomstuffModBlocks.WHITE_ROSE);
}
