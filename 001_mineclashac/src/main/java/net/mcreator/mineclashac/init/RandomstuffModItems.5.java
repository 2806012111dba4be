package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.AppleJuiceItem;
import net.mcreator.mineclashac.item.AppleSauceItem;
import net.mcreator.mineclashac.item.BaconItem;
import net.mcreator.mineclashac.item.BananaBreadItem;
import net.mcreator.mineclashac.item.BananaItem;
import net.mcreator.mineclashac.item.BananaSmoothieItem;
import net.mcreator.mineclashac.item.BeetJuiceItem;
import net.mcreator.mineclashac.item.BloodSmoothieItem;
import net.mcreator.mineclashac.item.BlueberryCakeItem;
import net.mcreator.mineclashac.item.BlueberryItem;
import net.mcreator.mineclashac.item.BlueberrySmoothieItem;
import net.mcreator.mineclashac.item.BreakfastItem;
import net.mcreator.mineclashac.item.CerealItem;
import net.mcreator.mineclashac.item.CheeseBurgerItem;
import net.mcreator.mineclashac.item.CheeseItem;
import net.mcreator.mineclashac.item.ChickenNoodleSoupItem;
import net.mcreator.mineclashac.item.ChickenNuggetsItem;
import net.mcreator.mineclashac.item.ChipBagItem;
import net.mcreator.mineclashac.item.ChipItem;
import net.mcreator.mineclashac.item.ChocolateDonutItem;
import net.mcreator.mineclashac.item.ChocolateIcecreamItem;
import net.mcreator.mineclashac.item.ChocolateMilkItem;
import net.mcreator.mineclashac.item.CodSushiItem;
import net.mcreator.mineclashac.item.CoffeeItem;
import net.mcreator.mineclashac.item.CookedDuckItem;
import net.mcreator.mineclashac.item.CrystalCandyBitsItem;
import net.mcreator.mineclashac.item.DonutItem;
import net.mcreator.mineclashac.item.DuckNoodleSoupItem;
import net.mcreator.mineclashac.item.EggEdibleItem;
import net.mcreator.mineclashac.item.FriesItem;
import net.mcreator.mineclashac.item.FryItem;
import net.mcreator.mineclashac.item.HotCocoaItem;
import net.mcreator.mineclashac.item.IcecreamItem;
import net.mcreator.mineclashac.item.MarshmallowItem;
import net.mcreator.mineclashac.item.MealItem;
import net.mcreator.mineclashac.item.MeatballItem;
import net.mcreator.mineclashac.item.MuffinItem;
import net.mcreator.mineclashac.item.NoodleItem;
import net.mcreator.mineclashac.item.PearlFruitSeedsItem;
import net.mcreator.mineclashac.item.PepperoniItem;
import net.mcreator.mineclashac.item.PizzaItem;
import net.mcreator.mineclashac.item.RawDuckItem;
import net.mcreator.mineclashac.item.SalmonSushiItem;
import net.mcreator.mineclashac.item.ShishKabobItem;
import net.mcreator.mineclashac.item.ShulkerPineappleSeedsItem;
import net.mcreator.mineclashac.item.ShulkerShellmealItem;
import net.mcreator.mineclashac.item.SlicedBreadItem;
import net.mcreator.mineclashac.item.SodaItem;
import net.mcreator.mineclashac.item.SpaghettiItem;
import net.mcreator.mineclashac.item.StrawberryCupcakeItem;
import net.mcreator.mineclashac.item.StrawberryDonutItem;
import net.mcreator.mineclashac.item.StrawberryIcecreamItem;
import net.mcreator.mineclashac.item.StrawberryItem;
import net.mcreator.mineclashac.item.StrawberryMilkItem;
import net.mcreator.mineclashac.item.StrawberrySmoothieItem;
import net.mcreator.mineclashac.item.SugarCookieItem;
import net.mcreator.mineclashac.item.SweetBerrySmoothieItem;
import net.mcreator.mineclashac.item.ToastItem;
import net.mcreator.mineclashac.item.TomatoItem;
import net.mcreator.mineclashac.item.WatermelonSmoothieItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item entries for the randomstuff namespace. Each field is a DeferredItem handle that binds only
 * when the item registry event fires. Calling get() on one before that, for example from another
 * static initialiser, throws instead of returning null. Suppliers and constructor references below
 * run at that event, once each, not when this class loads.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * REGISTRY must stay above every other field. Static fields initialise in textual order, so a
	 * register call placed before this line would dereference a null REGISTRY while the class
	 * loads. Every name passed to register becomes randomstuff:<name>. It must be unique in this
	 * register and use only lowercase letters, digits, '_', '-', '.' and '/'. A repeated or
	 * malformed name makes the call throw. Nothing here reaches the game until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * Reading a RandomstuffModBlocks field here means loading this class also initialises
	 * RandomstuffModBlocks first. Its static fields must therefore not read back any field of this
	 * class, or they would see null.
	 */
	public static final DeferredItem<Item> TEMPORARY_MAGMA = block(RandomstuffModBlocks.TEMPORARY_MAGMA);
	/**
	 * The two ints are the egg's base and spot colours as ARGB. They are negative only because the
	 * 0xFF alpha byte sets the sign bit: -5505024 is 0xFFAC0000 and -1619200 is 0xFFE74B00.
	 * DeferredSpawnEggItem takes the entity holder rather than a built EntityType, so this egg can
	 * be constructed before the entity type itself exists.
	 */
	public static final DeferredItem<Item> CRIMSON_MOOSHROOM_SPAWN_EGG = REGISTRY.register("crimson_mooshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.CRIMSON_MOOSHROOM, -5505024, -1619200, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_PLANKS = block(RandomstuffModBlocks.RAINBOW_PLANKS);
	public static final DeferredItem<Item> RAINBOW_VERTICAL_PLANKS = block(RandomstuffModBlocks.RAINBOW_VERTICAL_PLANKS);
	public static final DeferredItem<Item> RAINBOW_STAIRS = block(RandomstuffModBlocks.RAINBOW_STAIRS);
	public static final DeferredItem<Item> RAINBOW_SLABS = block(RandomstuffModBlocks.RAINBOW_SLABS);
	public static final DeferredItem<Item> RAINBOW_FENCE = block(RandomstuffModBlocks.RAINBOW_FENCE);
	public static final DeferredItem<Item> RAINBOW_FENCE_GATE = block(RandomstuffModBlocks.RAINBOW_FENCE_GATE);
	public static final DeferredItem<Item> RAINBOW_PRESSURE_PLATE = block(RandomstuffModBlocks.RAINBOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAINBOW_BUTTON = block(RandomstuffModBlocks.RAINBOW_BUTTON);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(RandomstuffModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(RandomstuffModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(RandomstuffModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(RandomstuffModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(RandomstuffModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(RandomstuffModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(RandomstuffModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_BUTTON = block(RandomstuffModBlocks.POLISHED_LIMESTONE_BUTTON);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_LIMESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MARBLE_SLAB = block(RandomstuffModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(RandomstuffModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_WALL = block(RandomstuffModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(RandomstuffModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(RandomstuffModBlocks.POLISHED_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(RandomstuffModBlocks.POLISHED_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_WALL = block(RandomstuffModBlocks.POLISHED_MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE_BUTTON = block(RandomstuffModBlocks.POLISHED_MARBLE_BUTTON);
	public static final DeferredItem<Item> POLISHED_MARBLE_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_MARBLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_OAK_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_BIRCH_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_BIRCH_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_ACACIA_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_ACACIA_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_CRIMSON_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_CRIMSON_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_DARK_OAK_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_DARK_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_JUNGLE_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_JUNGLE_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_MILM_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_MILM_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_SPRUCE_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_SPRUCE_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_WARPED_STEM = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_WARPED_STEM);
	/**
	 * Every growth stage block gets its own block item here, not only the seeds and the finished
	 * crop.
	 */
	public static final DeferredItem<Item> PEARL_FRUIT_STAGE_1 = block(RandomstuffModBlocks.PEARL_FRUIT_STAGE_1);
	/**
	 * Fields are typed DeferredItem<Item>, so get() returns a plain Item. Code that needs a
	 * PearlFruitSeedsItem method must cast. Entries register in field order, so moving a field
	 * changes only that order, never the registry name, which comes from the string.
	 */
	public static final DeferredItem<Item> PEARL_FRUIT_SEEDS = REGISTRY.register("pearl_fruit_seeds", PearlFruitSeedsItem::new);
	public static final DeferredItem<Item> PEARL_FRUIT_STAGE_2 = block(RandomstuffModBlocks.PEARL_FRUIT_STAGE_2);
	public static final DeferredItem<Item> PEARL_FRUIT_STAGE_3 = block(RandomstuffModBlocks.PEARL_FRUIT_STAGE_3);
	public static final DeferredItem<Item> PEARL_FRUIT_STAGE_4 = block(RandomstuffModBlocks.PEARL_FRUIT_STAGE_4);
	public static final DeferredItem<Item> SHULKER_SHELLMEAL = REGISTRY.register("shulker_shellmeal", ShulkerShellmealItem::new);
	public static final DeferredItem<Item> SHULKER_PINEAPPLE_SEEDS = REGISTRY.register("shulker_pineapple_seeds", ShulkerPineappleSeedsItem::new);
	public static final DeferredItem<Item> SHULKER_PINEAPPLE_STAGE_1 = block(RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_1);
	public static final DeferredItem<Item> SHULKER_PINEAPPLE_STAGE_2 = block(RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_2);
	public static final DeferredItem<Item> SHULKER_PINEAPPLE_STAGE_3 = block(RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_3);
	public static final DeferredItem<Item> SHULKER_PINEAPPLE_STAGE_4 = block(RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_4);
	public static final DeferredItem<Item> ENDER_PEAS_S_1 = block(RandomstuffModBlocks.ENDER_PEAS_S_1);
	public static final DeferredItem<Item> ENDER_PEAS_S_2 = block(RandomstuffModBlocks.ENDER_PEAS_S_2);
	public static final DeferredItem<Item> ENDER_PEAS_S_3 = block(RandomstuffModBlocks.ENDER_PEAS_S_3);
	public static final DeferredItem<Item> ENDER_PEAS_S_4 = block(RandomstuffModBlocks.ENDER_PEAS_S_4);
	public static final DeferredItem<Item> CRYSTAL_CANDY_BITS = REGISTRY.register("crystal_candy_bits", CrystalCandyBitsItem::new);
	public static final DeferredItem<Item> CRYSTAL_CANDY_S_1 = block(RandomstuffModBlocks.CRYSTAL_CANDY_S_1);
	public static final DeferredItem<Item> CRYSTAL_CANDY_S_2 = block(RandomstuffModBlocks.CRYSTAL_CANDY_S_2);
	public static final DeferredItem<Item> CRYSTAL_CANDY_S_3 = block(RandomstuffModBlocks.CRYSTAL_CANDY_S_3);
	public static final DeferredItem<Item> CRYSTAL_CANDY_S_4 = block(RandomstuffModBlocks.CRYSTAL_CANDY_S_4);
	public static final DeferredItem<Item> ENDER_GRASS = block(RandomstuffModBlocks.ENDER_GRASS);
	public static final DeferredItem<Item> CHORUS_GRASS = block(RandomstuffModBlocks.CHORUS_GRASS);
	/**
	 * From here on each item is built by its own class's no-argument constructor. Food values and
	 * stack sizes live in those classes, not in this list.
	 */
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> BLUEBERRY_SMOOTHIE = REGISTRY.register("blueberry_smoothie", BlueberrySmoothieItem::new);
	public static final DeferredItem<Item> BLOOD_SMOOTHIE = REGISTRY.register("blood_smoothie", BloodSmoothieItem::new);
	public static final DeferredItem<Item> BLUEBERRY_CAKE = REGISTRY.register("blueberry_cake", BlueberryCakeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	public static final DeferredItem<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> PEPPERONI = REGISTRY.register("pepperoni", PepperoniItem::new);
	public static final DeferredItem<Item> ICECREAM = REGISTRY.register("icecream", IcecreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", ChocolateIcecreamItem::new);
	public static final DeferredItem<Item> APPLE_SAUCE = REGISTRY.register("apple_sauce", AppleSauceItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> BEET_JUICE = REGISTRY.register("beet_juice", BeetJuiceItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutItem::new);
	public static final DeferredItem<Item> SHISH_KABOB = REGISTRY.register("shish_kabob", ShishKabobItem::new);
	public static final DeferredItem<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final DeferredItem<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", StrawberryMilkItem::new);
	public static final DeferredItem<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", StrawberryDonutItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SMOOTHIE = REGISTRY.register("strawberry_smoothie", StrawberrySmoothieItem::new);
	public static final DeferredItem<Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream", StrawberryIcecreamItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CUPCAKE = REGISTRY.register("strawberry_cupcake", StrawberryCupcakeItem::new);
	public static final DeferredItem<Item> NOODLE = REGISTRY.register("noodle", NoodleItem::new);
	public static final DeferredItem<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", ChickenNoodleSoupItem::new);
	public static final DeferredItem<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);
	public static final DeferredItem<Item> MEATBALL = REGISTRY.register("meatball", MeatballItem::new);
	public static final DeferredItem<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final DeferredItem<Item> CHIP_BAG = REGISTRY.register("chip_bag", ChipBagItem::new);
	public static final DeferredItem<Item> FRY = REGISTRY.register("fry", FryItem::new);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> MEAL = REGISTRY.register("meal", MealItem::new);
	public static final DeferredItem<Item> EGG_EDIBLE = REGISTRY.register("egg_edible", EggEdibleItem::new);
	public static final DeferredItem<Item> RAW_DUCK = REGISTRY.register("raw_duck", RawDuckItem::new);
	public static final DeferredItem<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", CookedDuckItem::new);
	public static final DeferredItem<Item> DUCK_NOODLE_SOUP = REGISTRY.register("duck_noodle_soup", DuckNoodleSoupItem::new);
	public static final DeferredItem<Item> CEREAL = REGISTRY.register("cereal", CerealItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_SMOOTHIE = REGISTRY.register("banana_smoothie", BananaSmoothieItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> BREAKFAST = REGISTRY.register("breakfast", BreakfastItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_SMOOTHIE = REGISTRY.register("sweet_berry_smoothie", SweetBerrySmoothieItem::new);
	public static final DeferredItem<Item> BANANA_BREAD = REGISTRY.register("banana_bread", BananaBreadItem::new);
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", HotCocoaItem::new);
	public static final DeferredItem<Item> WATERMELON_SMOOTHIE = REGISTRY.register("watermelon_smoothie", WatermelonSmoothieItem::new);
	public static final DeferredItem<Item> COD_SUSHI = REGISTRY.register("cod_sushi", CodSushiItem::new);
	public static final DeferredItem<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", SalmonSushiItem::new);
}
