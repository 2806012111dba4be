package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.CornSeedsItem;
import net.mcreator.mineclashac.item.FireCucumberSeedsItem;
import net.mcreator.mineclashac.item.FireballItem;
import net.mcreator.mineclashac.item.GlassesItem;
import net.mcreator.mineclashac.item.HellPepperSeedsItem;
import net.mcreator.mineclashac.item.LavaFruitSeedsItem;
import net.mcreator.mineclashac.item.RiceSeedsItem;
import net.mcreator.mineclashac.item.SoulBeanSeedsItem;
import net.mcreator.mineclashac.item.SunglassesItem;
import net.mcreator.mineclashac.item.TomatoSeedsItem;
import net.mcreator.mineclashac.item.VanillaSeedsItem;
import net.mcreator.mineclashac.item.WitherBoneItem;
import net.mcreator.mineclashac.item.WitherBoneMealItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * Every entry below is queued on this register under the "randomstuff" namespace, so each
	 * string becomes an id such as randomstuff:tomato_seeds. Nothing is created until the register
	 * is attached to the mod event bus and its registry event fires. A repeated name in one
	 * register throws at the point it is queued.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * Static fields run top to bottom, so entries are queued in the order listed. Reading
	 * RandomstuffModBlocks here runs that class's static initialiser first, so its block holders
	 * already exist when passed in.
	 */
	public static final DeferredItem<Item> POLISHED_ANDESITE_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_DIORITE_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_DIORITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_GRANITE_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_GRANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BUTTON = block(RandomstuffModBlocks.POLISHED_ANDESITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_DIORITE_BUTTON = block(RandomstuffModBlocks.POLISHED_DIORITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_GRANITE_BUTTON = block(RandomstuffModBlocks.POLISHED_GRANITE_BUTTON);
	/**
	 * The string, not the field name, is the saved id. Worlds store items by id, so renaming the
	 * string turns items already in existing worlds into unknown entries. It must stay lowercase
	 * letters, digits and the characters / . _ - because it forms a resource location.
	 */
	public static final DeferredItem<Item> GIANT_FIREBALL_ITEM = REGISTRY.register("giant_fireball_item", FireballItem::new);
	public static final DeferredItem<Item> STRIPPED_CACTUS = block(RandomstuffModBlocks.STRIPPED_CACTUS);
	public static final DeferredItem<Item> CACTUS_PLANKS = block(RandomstuffModBlocks.CACTUS_PLANKS);
	public static final DeferredItem<Item> VERTICAL_CACTUS_PLANKS = block(RandomstuffModBlocks.VERTICAL_CACTUS_PLANKS);
	public static final DeferredItem<Item> CACTUS_STAIRS = block(RandomstuffModBlocks.CACTUS_STAIRS);
	public static final DeferredItem<Item> CACTUS_SLAB = block(RandomstuffModBlocks.CACTUS_SLAB);
	public static final DeferredItem<Item> CACTUS_FENCE = block(RandomstuffModBlocks.CACTUS_FENCE);
	public static final DeferredItem<Item> CACTUS_FENCE_GATE = block(RandomstuffModBlocks.CACTUS_FENCE_GATE);
	/**
	 * This door and CATTAILS further down are the only entries routed through doubleBlock instead
	 * of block.
	 */
	public static final DeferredItem<Item> CACTUS_DOOR = doubleBlock(RandomstuffModBlocks.CACTUS_DOOR);
	public static final DeferredItem<Item> CACTUS_TRAPDOOR = block(RandomstuffModBlocks.CACTUS_TRAPDOOR);
	/**
	 * Each clock period has an item for both the plain block and its ON_ block, so both states
	 * exist as separate items. DISSAPEARING_BLOCK and ON_DISAPPEARING_BLOCK are paired the same
	 * way.
	 */
	public static final DeferredItem<Item> REDSTONE_CLOCK_10T = block(RandomstuffModBlocks.REDSTONE_CLOCK_10T);
	public static final DeferredItem<Item> ON_REDSTONE_CLOCK_10T = block(RandomstuffModBlocks.ON_REDSTONE_CLOCK_10T);
	public static final DeferredItem<Item> REDSTONE_CLOCK_20T = block(RandomstuffModBlocks.REDSTONE_CLOCK_20T);
	public static final DeferredItem<Item> ON_REDSTONE_CLOCK_20T = block(RandomstuffModBlocks.ON_REDSTONE_CLOCK_20T);
	public static final DeferredItem<Item> REDSTONE_CLOCK_100T = block(RandomstuffModBlocks.REDSTONE_CLOCK_100T);
	public static final DeferredItem<Item> ON_REDSTONE_CLOCK_100T = block(RandomstuffModBlocks.ON_REDSTONE_CLOCK_100T);
	public static final DeferredItem<Item> REDSTONE_CLOCK_50T = block(RandomstuffModBlocks.REDSTONE_CLOCK_50T);
	public static final DeferredItem<Item> ON_REDSTONE_CLOCK_50T = block(RandomstuffModBlocks.ON_REDSTONE_CLOCK_50T);
	public static final DeferredItem<Item> DISSAPEARING_BLOCK = block(RandomstuffModBlocks.DISSAPEARING_BLOCK);
	public static final DeferredItem<Item> ON_DISAPPEARING_BLOCK = block(RandomstuffModBlocks.ON_DISAPPEARING_BLOCK);
	public static final DeferredItem<Item> MILM_SAPLING = block(RandomstuffModBlocks.MILM_SAPLING);
	public static final DeferredItem<Item> CATTAILS = doubleBlock(RandomstuffModBlocks.CATTAILS);
	public static final DeferredItem<Item> CACTUS_BUTTON = block(RandomstuffModBlocks.CACTUS_BUTTON);
	public static final DeferredItem<Item> CACTUS_PRESSURE_PLATE = block(RandomstuffModBlocks.CACTUS_PRESSURE_PLATE);
	/**
	 * The seeds use their own item class. The growth stages each still get an item through block.
	 * Tomato, vanilla and rice list stages 2 to 4, while corn, hell pepper, soul bean, fire
	 * cucumber and lava fruit list stages 1 to 4.
	 */
	public static final DeferredItem<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final DeferredItem<Item> TOMATO_CROP_STAGE_2 = block(RandomstuffModBlocks.TOMATO_CROP_STAGE_2);
	public static final DeferredItem<Item> TOMATO_CROP_STAGE_3 = block(RandomstuffModBlocks.TOMATO_CROP_STAGE_3);
	public static final DeferredItem<Item> TOMATO_CROP_STAGE_4 = block(RandomstuffModBlocks.TOMATO_CROP_STAGE_4);
	public static final DeferredItem<Item> VANILLA_SEEDS = REGISTRY.register("vanilla_seeds", VanillaSeedsItem::new);
	public static final DeferredItem<Item> VANILLA_CROP_STAGE_2 = block(RandomstuffModBlocks.VANILLA_CROP_STAGE_2);
	public static final DeferredItem<Item> VANILLA_CROP_STAGE_3 = block(RandomstuffModBlocks.VANILLA_CROP_STAGE_3);
	public static final DeferredItem<Item> VANILLA_CROP_STAGE_4 = block(RandomstuffModBlocks.VANILLA_CROP_STAGE_4);
	public static final DeferredItem<Item> SWAMP_GRASS = block(RandomstuffModBlocks.SWAMP_GRASS);
	public static final DeferredItem<Item> RICE_SEEDS = REGISTRY.register("rice_seeds", RiceSeedsItem::new);
	public static final DeferredItem<Item> RICE_CROP_STAGE_2 = block(RandomstuffModBlocks.RICE_CROP_STAGE_2);
	public static final DeferredItem<Item> RICE_CROP_STAGE_3 = block(RandomstuffModBlocks.RICE_CROP_STAGE_3);
	public static final DeferredItem<Item> RICE_CROP_STAGE_4 = block(RandomstuffModBlocks.RICE_CROP_STAGE_4);
	public static final DeferredItem<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", CornSeedsItem::new);
	public static final DeferredItem<Item> CORN_CROP_STAGE_1 = block(RandomstuffModBlocks.CORN_CROP_STAGE_1);
	public static final DeferredItem<Item> CORN_CROP_STAGE_2 = block(RandomstuffModBlocks.CORN_CROP_STAGE_2);
	public static final DeferredItem<Item> CORN_CROP_STAGE_3 = block(RandomstuffModBlocks.CORN_CROP_STAGE_3);
	public static final DeferredItem<Item> CORN_CROP_STAGE_4 = block(RandomstuffModBlocks.CORN_CROP_STAGE_4);
	/**
	 * The entity is passed as a holder, so the entity type is only resolved after registration
	 * rather than while this class loads. The two ints are the egg's base and spot colours as
	 * ARGB. They are negative because the alpha byte is 0xFF: -16747423 is 0xFF007461 and -3456512
	 * is 0xFFCB4200.
	 */
	public static final DeferredItem<Item> WARPED_MOOSHROOM_SPAWN_EGG = REGISTRY.register("warped_mooshroom_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.WARPED_MOOSHROOM, -16747423, -3456512, new Item.Properties()));
	public static final DeferredItem<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final DeferredItem<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", WitherBoneMealItem::new);
	public static final DeferredItem<Item> HELL_PEPPER_SEEDS = REGISTRY.register("hell_pepper_seeds", HellPepperSeedsItem::new);
	public static final DeferredItem<Item> HELL_PEPPER_CROP_STAGE_1 = block(RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_1);
	public static final DeferredItem<Item> HELL_PEPPER_CROP_STAGE_2 = block(RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_2);
	public static final DeferredItem<Item> HELL_PEPPER_CROP_STAGE_3 = block(RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_3);
	public static final DeferredItem<Item> HELL_PEPPER_CROP_STAGE_4 = block(RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_4);
	public static final DeferredItem<Item> SOUL_BEAN_SEEDS = REGISTRY.register("soul_bean_seeds", SoulBeanSeedsItem::new);
	public static final DeferredItem<Item> SOUL_BEAN_STAGE_1 = block(RandomstuffModBlocks.SOUL_BEAN_STAGE_1);
	public static final DeferredItem<Item> SOUL_BEAN_STAGE_2 = block(RandomstuffModBlocks.SOUL_BEAN_STAGE_2);
	public static final DeferredItem<Item> SOUL_BEAN_STAGE_3 = block(RandomstuffModBlocks.SOUL_BEAN_STAGE_3);
	public static final DeferredItem<Item> SOUL_BEAN_STAGE_4 = block(RandomstuffModBlocks.SOUL_BEAN_STAGE_4);
	public static final DeferredItem<Item> FIRE_CUCUMBER_SEEDS = REGISTRY.register("fire_cucumber_seeds", FireCucumberSeedsItem::new);
	public static final DeferredItem<Item> FIRE_PICKLE_STAGE_1 = block(RandomstuffModBlocks.FIRE_PICKLE_STAGE_1);
	public static final DeferredItem<Item> FIRE_CUCUMBER_STAGE_2 = block(RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_2);
	public static final DeferredItem<Item> FIRE_CUCUMBER_STAGE_3 = block(RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_3);
	public static final DeferredItem<Item> FIRE_CUCUMBER_STAGE_4 = block(RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_4);
	public static final DeferredItem<Item> RED_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.RED_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> ORANGE_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.ORANGE_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> YELLOW_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.YELLOW_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> LIME_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.LIME_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> GREEN_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.GREEN_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> CYAN_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.CYAN_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> LIGHT_BLUE_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.LIGHT_BLUE_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> BLUE_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.BLUE_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> PURPLE_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.PURPLE_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> MAGENTA_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.MAGENTA_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> PINK_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.PINK_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> RAINBOW_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.RAINBOW_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> BROWN_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.BROWN_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> BLACK_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.BLACK_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> GRAY_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.GRAY_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> LIGHT_GRAY_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.LIGHT_GRAY_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> WHITE_PLACEABLE_BOTTLE = block(RandomstuffModBlocks.WHITE_PLACEABLE_BOTTLE);
	public static final DeferredItem<Item> END_SOIL = block(RandomstuffModBlocks.END_SOIL);
	public static final DeferredItem<Item> END_SOIL_FARMLAND = block(RandomstuffModBlocks.END_SOIL_FARMLAND);
	public static final DeferredItem<Item> LAVA_FRUIT_STAGE_1 = block(RandomstuffModBlocks.LAVA_FRUIT_STAGE_1);
	/**
	 * The seed entry sits between stage 1 and stage 2. That only changes queue order; the ids come
	 * from the strings and holder names, not from position.
	 */
	public static final DeferredItem<Item> LAVA_FRUIT_SEEDS = REGISTRY.register("lava_fruit_seeds", LavaFruitSeedsItem::new);
	public static final DeferredItem<Item> LAVA_FRUIT_STAGE_2 = block(RandomstuffModBlocks.LAVA_FRUIT_STAGE_2);
	public static final DeferredItem<Item> LAVA_FRUIT_STAGE_3 = block(RandomstuffModBlocks.LAVA_FRUIT_STAGE_3);
	public static final DeferredItem<Item> LAVA_FRUIT_STAGE_4 = block(RandomstuffModBlocks.LAVA_FRUIT_STAGE_4);
	public static final DeferredItem<Item> CRIMSON_GRASS = block(RandomstuffModBlocks.CRIMSON_GRASS);
	public static final DeferredItem<Item> WARPED_GRASS = block(RandomstuffModBlocks.WARPED_GRASS);
	public static final DeferredItem<Item> MARBLE = block(RandomstuffModBlocks.MARBLE);
	public static final DeferredItem<Item> LIMESTONE = block(RandomstuffModBlocks.LIMESTONE);
	public static final DeferredItem<Item> RED_BUTTON = block(RandomstuffModBlocks.RED_BUTTON);
	public static final DeferredItem<Item> ORANGE_BUTTON = block(RandomstuffModBlocks.ORANGE_BUTTON);
	public static final DeferredItem<Item> YELLOW_BUTTON = block(RandomstuffModBlocks.YELLOW_BUTTON);
	public static final DeferredItem<Item> LIME_BUTTON = block(RandomstuffModBlocks.LIME_BUTTON);
	public static final DeferredItem<Item> GREEN_BUTTON = block(RandomstuffModBlocks.GREEN_BUTTON);
	public static final DeferredItem<Item> CYAN_BUTTON = block(RandomstuffModBlocks.CYAN_BUTTON);
	public static final DeferredItem<Item> LIGHT_BLUE_BUTTON = block(RandomstuffModBlocks.LIGHT_BLUE_BUTTON);
	public static final DeferredItem<Item> BLUE_BUTTON = block(RandomstuffModBlocks.BLUE_BUTTON);
	public static final DeferredItem<Item> PURPLE_BUTTON = block(RandomstuffModBlocks.PURPLE_BUTTON);
	public static final DeferredItem<Item> MAGENTA_BUTTON = block(RandomstuffModBlocks.MAGENTA_BUTTON);
	public static final DeferredItem<Item> PINK_BUTTON = block(RandomstuffModBlocks.PINK_BUTTON);
	public static final DeferredItem<Item> BLACK_BUTTON = block(RandomstuffModBlocks.BLACK_BUTTON);
	public static final DeferredItem<Item> GRAY_BUTTON = block(RandomstuffModBlocks.GRAY_BUTTON);
	public static final DeferredItem<Item> LIGHT_GRAY_BUTTON = block(RandomstuffModBlocks.LIGHT_GRAY_BUTTON);
	public static final DeferredItem<Item> WHITE_BUTTON = block(RandomstuffModBlocks.WHITE_BUTTON);
	public static final DeferredItem<Item> BROWN_BUTTON = block(RandomstuffModBlocks.BROWN_BUTTON);
	public static final DeferredItem<Item> RED_PRESSURE_PLATE = block(RandomstuffModBlocks.RED_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_PRESSURE_PLATE = block(RandomstuffModBlocks.ORANGE_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_PRESSURE_PLATE = block(RandomstuffModBlocks.YELLOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIME_PRESSURE_PLATE = block(RandomstuffModBlocks.LIME_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_PRESSURE_PLATE = block(RandomstuffModBlocks.GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYAN_PRESSURE_PLATE = block(RandomstuffModBlocks.CYAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_BLUE_PRESSURE_PLATE = block(RandomstuffModBlocks.LIGHT_BLUE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_PRESSURE_PLATE = block(RandomstuffModBlocks.BLUE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_PRESSURE_PLATE = block(RandomstuffModBlocks.PURPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTA_PRESSURE_PLATE = block(RandomstuffModBlocks.MAGENTA_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINK_PRESSURE_PLATE = block(RandomstuffModBlocks.PINK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_PRESSURE_PLATE = block(RandomstuffModBlocks.BLACK_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAY_PRESSURE_PLATE = block(RandomstuffModBlocks.GRAY_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GRAY_PRESSURE_PLATE = block(RandomstuffModBlocks.LIGHT_GRAY_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_PRESSURE_PLATE = block(RandomstuffModBlocks.WHITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BROWN_PRESSURE_PLATE = block(RandomstuffModBlocks.BROWN_PRESSURE_PLATE);
	/**
	 * The supplier calls the constructor of the nested Helmet class, so each glasses item is
	 * created from that class rather than from the outer GlassesItem or SunglassesItem type.
	 */
	public static final DeferredItem<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	public static final DeferredItem<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", SunglassesItem.Helmet::new);
	public static final DeferredItem<Item> HOLLOWED_OAK_LOG = block(RandomstuffModBlocks.HOLLOWED_OAK_LOG);
	public static final DeferredItem<Item> HOLLOWED_BIRCH_LOG = block(RandomstuffModBlocks.HOLLOWED_BIRCH_LOG);
	public static final DeferredItem<Item> HOLLOWED_ACACIA_LOG = block(RandomstuffModBlocks.HOLLOWED_ACACIA_LOG);
	public static final DeferredItem<Item> HOLLOWED_CRIMSON = block(RandomstuffModBlocks.HOLLOWED_CRIMSON);
	public static final DeferredItem<Item> HOLLOWED_DARK_OAK_LOG = block(RandomstuffModBlocks.HOLLOWED_DARK_OAK_LOG);
	public static final DeferredItem<Item> HOLLOWED_JUNGLE_LOG = block(RandomstuffModBlocks.HOLLOWED_JUNGLE_LOG);
	public static final DeferredItem<Item> HOLLOWED_MILM_LOG = block(RandomstuffModBlocks.HOLLOWED_MILM_LOG);
	public static final DeferredItem<Item> HOLLOWED_SPRUCE_LOG = block(RandomstuffModBlocks.HOLLOWED_SPRUCE_LOG);
	public static final DeferredItem<Item> HOLLOWED_WARPED_LOG = block(RandomstuffModBlocks.HOLLOWED_WARPED_LOG);
}
