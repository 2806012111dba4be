/*
 * Declares the mod's item holders and queues them on one DeferredRegister, which adds them to the
 * item registry in field order under the randomstuff namespace. Entries take three shapes.
 * REGISTRY.register takes an item constructor or a spawn-egg lambda. The private block and
 * doubleBlock helpers wrap a holder from RandomstuffModBlocks in a block item named by that
 * block's path. DeferredItem.createItem holders register nothing and only look an id up. Static
 * initialization runs the field initializers top to bottom, which is why REGISTRY sits first, and
 * once the items exist registerCapabilities gives item-handler inventories to the four container
 * items.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.AcaciaBarkItem;
import net.mcreator.mineclashac.item.AppleJuiceItem;
import net.mcreator.mineclashac.item.AquaDyeItem;
import net.mcreator.mineclashac.item.BackpackItemItem;
import net.mcreator.mineclashac.item.BeefTacoItem;
import net.mcreator.mineclashac.item.BirchBarkItem;
import net.mcreator.mineclashac.item.BloodBarkItem;
import net.mcreator.mineclashac.item.BloodDropItem;
import net.mcreator.mineclashac.item.BloodItem;
import net.mcreator.mineclashac.item.CandiedAppleItem;
import net.mcreator.mineclashac.item.ChartreuseDyeItem;
import net.mcreator.mineclashac.item.CherryBarkItem;
import net.mcreator.mineclashac.item.ChickenTacoItem;
import net.mcreator.mineclashac.item.ChocolateIcingItem;
import net.mcreator.mineclashac.item.CodSushiItem;
import net.mcreator.mineclashac.item.CoffeeItem;
import net.mcreator.mineclashac.item.CogItem;
import net.mcreator.mineclashac.item.ConeItem;
import net.mcreator.mineclashac.item.CookedDuckItem;
import net.mcreator.mineclashac.item.CornBreadItem;
import net.mcreator.mineclashac.item.CornItem;
import net.mcreator.mineclashac.item.CornSeedsItem;
import net.mcreator.mineclashac.item.CreativeArmorItem;
import net.mcreator.mineclashac.item.CreativeRapidBowItem;
import net.mcreator.mineclashac.item.CreativeStrongBowItem;
import net.mcreator.mineclashac.item.CrimsonBarkItem;
import net.mcreator.mineclashac.item.CrystalCandyBitsItem;
import net.mcreator.mineclashac.item.CrystalCandyItem;
import net.mcreator.mineclashac.item.DarkChocolateBarItem;
import net.mcreator.mineclashac.item.DarkOakBarkItem;
import net.mcreator.mineclashac.item.DarkQuartzItem;
import net.mcreator.mineclashac.item.DiamondBowItem;
import net.mcreator.mineclashac.item.DiamondRapidBowItem;
import net.mcreator.mineclashac.item.DiamondStrongBowItem;
import net.mcreator.mineclashac.item.DynamiteItem;
import net.mcreator.mineclashac.item.EchoHornItem;
import net.mcreator.mineclashac.item.EnderPeasItem;
import net.mcreator.mineclashac.item.EnderiteBowItem;
import net.mcreator.mineclashac.item.EnderiteRapidBowItem;
import net.mcreator.mineclashac.item.EnderiteShardItem;
import net.mcreator.mineclashac.item.EnderiteStrongBowItem;
import net.mcreator.mineclashac.item.EnderiteUpgradeSmithingTemplateItem;
import net.mcreator.mineclashac.item.EvilPeasItem;
import net.mcreator.mineclashac.item.FireCucumberItem;
import net.mcreator.mineclashac.item.FireCucumberSeedsItem;
import net.mcreator.mineclashac.item.FireballItem;
import net.mcreator.mineclashac.item.FuchsiaDyeItem;
import net.mcreator.mineclashac.item.GlassesItem;
import net.mcreator.mineclashac.item.GlowBerrySmoothieItem;
import net.mcreator.mineclashac.item.GoldBowItem;
import net.mcreator.mineclashac.item.GoldRapidBowItem;
import net.mcreator.mineclashac.item.GoldStrongBowItem;
import net.mcreator.mineclashac.item.GoldenTridentItem;
import net.mcreator.mineclashac.item.GoldenTridentProngItem;
import net.mcreator.mineclashac.item.HellPepperItem;
import net.mcreator.mineclashac.item.HellPepperSeedsItem;
import net.mcreator.mineclashac.item.HotSauceItem;
import net.mcreator.mineclashac.item.IcingItem;
import net.mcreator.mineclashac.item.IronBowItem;
import net.mcreator.mineclashac.item.IronRapidBowItem;
import net.mcreator.mineclashac.item.IronStrongBowItem;
import net.mcreator.mineclashac.item.ItemMagnetItem;
import net.mcreator.mineclashac.item.JuicerItem;
import net.mcreator.mineclashac.item.JungleBarkItem;
import net.mcreator.mineclashac.item.LargeDiamondFragmentItem;
import net.mcreator.mineclashac.item.LavaFruitItem;
import net.mcreator.mineclashac.item.LavaFruitSeedsItem;
import net.mcreator.mineclashac.item.LightPurpleDyeItem;
import net.mcreator.mineclashac.item.LuckGemItem;
import net.mcreator.mineclashac.item.MaceItem;
import net.mcreator.mineclashac.item.MaceSpikeItem;
import net.mcreator.mineclashac.item.MangroveBarkItem;
import net.mcreator.mineclashac.item.MilkChocolateBarItem;
import net.mcreator.mineclashac.item.MilmBarkItem;
import net.mcreator.mineclashac.item.MineCarKeyItem;
import net.mcreator.mineclashac.item.MintDyeItem;
import net.mcreator.mineclashac.item.NetheriteBowItem;
import net.mcreator.mineclashac.item.NetheriteRapidBowItem;
import net.mcreator.mineclashac.item.NetheriteStrongBowItem;
import net.mcreator.mineclashac.item.OakBarkItem;
import net.mcreator.mineclashac.item.OxygenTankItem;
import net.mcreator.mineclashac.item.PearlFruitItem;
import net.mcreator.mineclashac.item.PearlFruitSeedsItem;
import net.mcreator.mineclashac.item.PeriwinkleDyeItem;
import net.mcreator.mineclashac.item.PlaneKeyItem;
import net.mcreator.mineclashac.item.PlankRotatorItem;
import net.mcreator.mineclashac.item.PopcornItem;
import net.mcreator.mineclashac.item.PorkTacoItem;
import net.mcreator.mineclashac.item.PyriteIngotItem;
import net.mcreator.mineclashac.item.PyriteNuggetItem;
import net.mcreator.mineclashac.item.RainbowDyeItem;
import net.mcreator.mineclashac.item.RainbowRubyItem;
import net.mcreator.mineclashac.item.RapidBowItem;
import net.mcreator.mineclashac.item.RawPyriteItem;
import net.mcreator.mineclashac.item.RawZincItem;
import net.mcreator.mineclashac.item.RiceSeedsItem;
import net.mcreator.mineclashac.item.RoseDyeItem;
import net.mcreator.mineclashac.item.SackItem;
import net.mcreator.mineclashac.item.SalmonSushiItem;
import net.mcreator.mineclashac.item.SantaSackItem;
import net.mcreator.mineclashac.item.SapItem;
import net.mcreator.mineclashac.item.SauceItem;
import net.mcreator.mineclashac.item.ShishKabobItem;
import net.mcreator.mineclashac.item.ShulkerPineappleItem;
import net.mcreator.mineclashac.item.ShulkerPineappleSeedsItem;
import net.mcreator.mineclashac.item.ShulkerPineappleSmoothieItem;
import net.mcreator.mineclashac.item.ShulkerShellmealItem;
import net.mcreator.mineclashac.item.SlicedBreadItem;
import net.mcreator.mineclashac.item.SmallDiamondFragmentItem;
import net.mcreator.mineclashac.item.SodaItem;
import net.mcreator.mineclashac.item.SoulBeanItem;
import net.mcreator.mineclashac.item.SoulBeanSeedsItem;
import net.mcreator.mineclashac.item.SoulBeansAndRiceItem;
import net.mcreator.mineclashac.item.SpaceHelmetItem;
import net.mcreator.mineclashac.item.SpaghettiItem;
import net.mcreator.mineclashac.item.SpruceBarkItem;
import net.mcreator.mineclashac.item.StoneBowItem;
import net.mcreator.mineclashac.item.StoneRapidBowItem;
import net.mcreator.mineclashac.item.StoneStrongBowItem;
import net.mcreator.mineclashac.item.StrawberryIcingItem;
import net.mcreator.mineclashac.item.StrongBowItem;
import net.mcreator.mineclashac.item.SuitcaseItemItem;
import net.mcreator.mineclashac.item.SunglassesItem;
import net.mcreator.mineclashac.item.SuperMineCarKeyItem;
import net.mcreator.mineclashac.item.TacoShellItem;
import net.mcreator.mineclashac.item.TomatoSeedsItem;
import net.mcreator.mineclashac.item.TotemOfReturningItem;
import net.mcreator.mineclashac.item.VanillaSeedsItem;
import net.mcreator.mineclashac.item.WarpedBarkItem;
import net.mcreator.mineclashac.item.WeatherStoneItem;
import net.mcreator.mineclashac.item.WhiteChocolateBarItem;
import net.mcreator.mineclashac.item.WitherBoneItem;
import net.mcreator.mineclashac.item.WitherBoneMealItem;
import net.mcreator.mineclashac.item.ZincArmorItem;
import net.mcreator.mineclashac.item.ZincAxeItem;
import net.mcreator.mineclashac.item.ZincHoeItem;
import net.mcreator.mineclashac.item.ZincIngotItem;
import net.mcreator.mineclashac.item.ZincNuggetItem;
import net.mcreator.mineclashac.item.ZincShovelItem;
import net.mcreator.mineclashac.item.ZincSwordItem;
import net.mcreator.mineclashac.item.ZincpickaxeItem;
import net.mcreator.mineclashac.item.inventory.BackpackItemInventoryCapability;
import net.mcreator.mineclashac.item.inventory.SackInventoryCapability;
import net.mcreator.mineclashac.item.inventory.SantaSackInventoryCapability;
import net.mcreator.mineclashac.item.inventory.SuitcaseItemInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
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
	 * NullPointerException. Every id registered below goes into the "randomstuff" namespace; the
	 * entries made by createItem, such as rainbow_sword, name items of randomaddons instead.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * Names the item randomaddons:rainbow_sword that 002's WeaponOfDestructionItem registers;
	 * createItem builds and registers nothing, the holder gets that item by its id.
	 */
	public static final DeferredItem<Item> RAINBOW_SWORD = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_sword"));
	/**
	 * Names the item randomaddons:pink_rose of 002. The first entry that reads RandomstuffModBlocks,
	 * BLOOD_FLOWER below, initializes RandomstuffModBlocks before this
	 * class finishes loading. Its fields must therefore not read fields of this class during their
	 * own initialization, or they would see null.
	 */
	public static final DeferredItem<Item> PINK_ROSE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:pink_rose"));
	/**
	 * A createItem holder stores only its key, and nothing in this class supplies an item for it.
	 * Calling get() while no item with that id is present throws a NullPointerException that names
	 * the key; it does not return null. Code that may run without that id should test isBound()
	 * first.
	 */
	public static final DeferredItem<Item> BLUE_ROSE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blue_rose"));
	/**
	 * ResourceLocation.parse splits at the colon, giving namespace randomaddons and path
	 * rainbow_pickaxe. Without a colon the namespace would fall back to minecraft. A character
	 * outside the allowed set, such as an uppercase letter, throws during this class's static
	 * initialization, and that leaves every field of the class unusable.
	 */
	public static final DeferredItem<Item> RAINBOW_PICKAXE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_pickaxe"));
	/**
	 * The first field that REGISTRY builds itself. The string becomes the path under the
	 * register's namespace, here randomstuff:rainbow_dye, and RainbowDyeItem::new is kept as a
	 * supplier, so the constructor runs when the item registry is filled, not during static
	 * initialization. Registering the same name twice on REGISTRY throws IllegalArgumentException
	 * at the second call. So each name given here, and each block path passed to block or
	 * doubleBlock, must differ from all the others.
	 */
	public static final DeferredItem<Item> RAINBOW_DYE = REGISTRY.register("rainbow_dye", RainbowDyeItem::new);
	/**
	 * ICING, CHOCOLATE_ICING and STRAWBERRY_ICING are three separate items built from three
	 * separate classes. A recipe or tag meant to cover every icing has to list each id on its own,
	 * since nothing here groups them.
	 */
	public static final DeferredItem<Item> ICING = REGISTRY.register("icing", IcingItem::new);
	/**
	 * Named like a plant block, but held through createItem, so no BlockItem is made for it here.
	 * The holder resolves to whatever item sits under randomaddons:blueberry_bush, whereas
	 * STRAWBERRY_BUSH further down is built locally through block.
	 */
	public static final DeferredItem<Item> BLUEBERRY_BUSH = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blueberry_bush"));
	public static final DeferredItem<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	/**
	 * block receives the holder object, not its value, so this line needs the RandomstuffModBlocks
	 * field to be assigned already but does not need the block itself to exist. If that field were
	 * still null, as during a circular static initialization, getId inside block would throw
	 * NullPointerException and abort this class. For a block whose id is randomstuff:blood_flower,
	 * the item comes out as randomstuff:blood_flower.
	 */
	public static final DeferredItem<Item> BLOOD_FLOWER = block(RandomstuffModBlocks.BLOOD_FLOWER);
	public static final DeferredItem<Item> BOXING_GLOVES = DeferredItem.createItem(ResourceLocation.parse("randomaddons:boxing_gloves"));
	/**
	 * RandomstuffModEntities.BOXING_CREEPER is read inside the lambda, so this class does not
	 * touch RandomstuffModEntities during its own static initialization; the field is read only
	 * when the item registry runs this supplier. DeferredSpawnEggItem takes the entity type as a
	 * supplier and resolves it later still. The two ints are the egg's base and spot colors packed
	 * into one ARGB int; a value with its top bit set prints negative, so -65536 is 0xFFFF0000.
	 */
	public static final DeferredItem<Item> BOXING_CREEPER_SPAWN_EGG = REGISTRY.register("boxing_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BOXING_CREEPER, -16745695, -65536, new Item.Properties()));
	/**
	 * Roses are split across two sources. Cyan, red, orange, black and green roses become block
	 * items here. Pink, blue, yellow, purple and white roses only point at randomaddons ids.
	 * Moving a rose from one style to the other changes the namespace of its id, so stacks stored
	 * under the old id would no longer match it.
	 */
	public static final DeferredItem<Item> CYAN_ROSE = block(RandomstuffModBlocks.CYAN_ROSE);
	/**
	 * The plant block and each TOMATO_CROP_STAGE block further down get their own block item, so
	 * every one of these blocks has a registered item with its own id, not just the first.
	 */
	public static final DeferredItem<Item> TOMATO_PLANT = block(RandomstuffModBlocks.TOMATO_PLANT);
	/**
	 * SAUCE is randomstuff:sauce, while APPLE_SAUCE further down is a randomaddons id and
	 * HOT_SAUCE is local again. The word sauce in a field name says nothing about which namespace
	 * that field uses.
	 */
	public static final DeferredItem<Item> SAUCE = REGISTRY.register("sauce", SauceItem::new);
	/**
	 * The milm wood family is built locally. Log, planks, leaves, slab, stairs, fence, gate,
	 * trapdoor, wood, stripped log and wood, sapling, button and pressure plate all pass through
	 * block, and the door passes through doubleBlock. Each item's path is taken from its block
	 * holder, so renaming a block's id renames its item too; the field name here plays no part in
	 * either id.
	 */
	public static final DeferredItem<Item> MILM_LOG = block(RandomstuffModBlocks.MILM_LOG);
	public static final DeferredItem<Item> MILM_PLANKS = block(RandomstuffModBlocks.MILM_PLANKS);
	public static final DeferredItem<Item> MILM_LEAVES = block(RandomstuffModBlocks.MILM_LEAVES);
	public static final DeferredItem<Item> MILM_SLAB = block(RandomstuffModBlocks.MILM_SLAB);
	public static final DeferredItem<Item> MILM_STAIRS = block(RandomstuffModBlocks.MILM_STAIRS);
	/**
	 * Despite the block-like name, this is a createItem holder: no BlockItem is constructed here,
	 * and get() returns whatever item is registered as randomaddons:fake_glitch_block, or fails if
	 * there is none.
	 */
	public static final DeferredItem<Item> FAKE_GLITCH_BLOCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:fake_glitch_block"));
	public static final DeferredItem<Item> MILM_FENCE = block(RandomstuffModBlocks.MILM_FENCE);
	public static final DeferredItem<Item> MILM_FENCE_GATE = block(RandomstuffModBlocks.MILM_FENCE_GATE);
	/**
	 * The door is routed through doubleBlock instead of block, like the cactus and blood doors and
	 * CATTAILS.
	 */
	public static final DeferredItem<Item> MILM_DOOR = doubleBlock(RandomstuffModBlocks.MILM_DOOR);

	/**
	 * A trapdoor fills one position, so unlike MILM_DOOR it goes through the single-position
	 * helper and becomes a plain BlockItem.
	 */
	public static final DeferredItem<Item> MILM_TRAP_DOOR = block(RandomstuffModBlocks.MILM_TRAP_DOOR);
	/**
	 * VANILLA and VANILLA_STALK resolve to randomaddons ids, while VANILLA_SEEDS and the
	 * VANILLA_CROP_STAGE block items further down are registered by this class. One crop can
	 * therefore mix looked-up holders with locally built ones, and only the looked-up ones can be
	 * unbound.
	 */
	public static final DeferredItem<Item> VANILLA = DeferredItem.createItem(ResourceLocation.parse("randomaddons:vanilla"));
	public static final DeferredItem<Item> VANILLA_STALK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:vanilla_stalk"));
	public static final DeferredItem<Item> CONE = REGISTRY.register("cone", ConeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICING = REGISTRY.register("chocolate_icing", ChocolateIcingItem::new);
	public static final DeferredItem<Item> JUICER = REGISTRY.register("juicer", JuicerItem::new);
	public static final DeferredItem<Item> SMALL_DIAMOND_FRAGMENT = REGISTRY.register("small_diamond_fragment", SmallDiamondFragmentItem::new);
	/**
	 * Each egg passes a fresh new Item.Properties() and sets nothing on it, so all eggs keep the
	 * default properties. Changing stack size or rarity would have to be done egg by egg.
	 */
	public static final DeferredItem<Item> MILM_LURKER_SPAWN_EGG = REGISTRY.register("milm_lurker_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MILM_LURKER, -16746241, -16739841, new Item.Properties()));
	public static final DeferredItem<Item> LARGE_DIAMOND_FRAGMENT = REGISTRY.register("large_diamond_fragment", LargeDiamondFragmentItem::new);
	/**
	 * The rainbow diamond, its block, and the rainbow tools and armor that follow are createItem
	 * holders in the randomaddons namespace. RAINBOW_DYE, RAINBOW_RUBY and the rainbow block items
	 * built through block are, by contrast, registered by this class.
	 */
	public static final DeferredItem<Item> RAINBOW_DIAMOND_BLOCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_diamond_block"));
	public static final DeferredItem<Item> RAINBOW_DIAMOND = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_diamond"));
	public static final DeferredItem<Item> RAINBOW_AXE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_axe"));
	public static final DeferredItem<Item> RAINBOW_SHOVEL = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_shovel"));
	public static final DeferredItem<Item> RAINBOW_HOE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_hoe"));
	/**
	 * Each armor piece is its own id and its own holder, so one piece can resolve while another
	 * does not. Code that hands out a full set should check each holder separately.
	 */
	public static final DeferredItem<Item> RAINBOW_ARMOR_HELMET = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_armor_helmet"));
	public static final DeferredItem<Item> RAINBOW_ARMOR_CHESTPLATE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_armor_chestplate"));
	public static final DeferredItem<Item> RAINBOW_ARMOR_LEGGINGS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_armor_leggings"));
	public static final DeferredItem<Item> RAINBOW_ARMOR_BOOTS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rainbow_armor_boots"));
	public static final DeferredItem<Item> STRAWBERRY_BUSH = block(RandomstuffModBlocks.STRAWBERRY_BUSH);
	public static final DeferredItem<Item> STRAWBERRY_ICING = REGISTRY.register("strawberry_icing", StrawberryIcingItem::new);
	/**
	 * Unlike most createItem entries, this one names an id in this mod's own randomstuff
	 * namespace. REGISTRY has no entry called creative_sword, so the holder resolves only if that
	 * id reaches the item registry by some other route.
	 */
	public static final DeferredItem<Item> CREATIVE_SWORD = DeferredItem.createItem(ResourceLocation.parse("randomstuff:creative_sword"));
	/**
	 * Duck and yellow duck are two entity holders with two eggs. RAW_DUCK and COOKED_DUCK further
	 * down are food items that reference neither entity.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.DUCK, -14587648, -10009600, new Item.Properties()));
	/**
	 * Enderite is split. The ore and storage block are local block items, while the enderite item
	 * itself, its tools and its armor are randomaddons ids. Code that uses both kinds must treat
	 * only the latter as possibly unbound.
	 */
	public static final DeferredItem<Item> ENDERITE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite"));
	public static final DeferredItem<Item> ENDERITE_ORE = block(RandomstuffModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(RandomstuffModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_pickaxe"));
	public static final DeferredItem<Item> ENDERITE_AXE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_axe"));
	public static final DeferredItem<Item> ENDERITE_SWORD = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_sword"));
	public static final DeferredItem<Item> ENDERITE_SHOVEL = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_shovel"));
	public static final DeferredItem<Item> ENDERITE_HOE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_hoe"));
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_armor_helmet"));
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_armor_chestplate"));
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_armor_leggings"));
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:enderite_armor_boots"));
	public static final DeferredItem<Item> YELLOW_DUCK_SPAWN_EGG = REGISTRY.register("yellow_duck_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.YELLOW_DUCK, -7680, -29184, new Item.Properties()));
	public static final DeferredItem<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MONKEY, -12768768, -7770874, new Item.Properties()));
	public static final DeferredItem<Item> CHAIN_FENCE = block(RandomstuffModBlocks.CHAIN_FENCE);
	public static final DeferredItem<Item> SOLIDIFIED_AIR = DeferredItem.createItem(ResourceLocation.parse("randomaddons:solidified_air"));
	public static final DeferredItem<Item> ROPE = block(RandomstuffModBlocks.ROPE);
	public static final DeferredItem<Item> MILM_WOOD = block(RandomstuffModBlocks.MILM_WOOD);
	public static final DeferredItem<Item> TINTED_GLASS_PANE = block(RandomstuffModBlocks.TINTED_GLASS_PANE);
	/**
	 * SpaceHelmetItem.Helmet::new constructs the nested Helmet class. The registry path is the
	 * string as written, so the id is randomstuff:space_helmet_helmet with the word repeated.
	 */
	public static final DeferredItem<Item> SPACE_HELMET_HELMET = REGISTRY.register("space_helmet_helmet", SpaceHelmetItem.Helmet::new);
	/**
	 * Only the Boots nested class of CreativeArmorItem gets an entry in this class. The other
	 * slots have no registration here, unlike ZincArmorItem further down, whose four slots are all
	 * registered.
	 */
	public static final DeferredItem<Item> CREATIVE_ARMOR_BOOTS = REGISTRY.register("creative_armor_boots", CreativeArmorItem.Boots::new);
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.CRAB, -65536, -8192000, new Item.Properties()));
	/**
	 * The four container items stand together because registerCapabilities attaches item-handler
	 * capabilities to exactly these four.
	 */
	public static final DeferredItem<Item> BACKPACK_ITEM = REGISTRY.register("backpack_item", BackpackItemItem::new);
	/**
	 * registerCapabilities later reads SUITCASE_ITEM.get(). That call works there because
	 * capability registration runs after the item registry is filled and this holder is bound.
	 */
	public static final DeferredItem<Item> SUITCASE_ITEM = REGISTRY.register("suitcase_item", SuitcaseItemItem::new);
	public static final DeferredItem<Item> SANTA_SACK = REGISTRY.register("santa_sack", SantaSackItem::new);
	public static final DeferredItem<Item> SACK = REGISTRY.register("sack", SackItem::new);
	/**
	 * Solid blocks are split. Red, orange, yellow, lime, cyan, light blue, magenta, black, light
	 * gray, green and gray are local block items, as are rainbow and the extended colors further
	 * down.
	 */
	public static final DeferredItem<Item> RED_SOLID_BLOCK = block(RandomstuffModBlocks.RED_SOLID_BLOCK);
	public static final DeferredItem<Item> ORANGE_SOLID_BLOCK = block(RandomstuffModBlocks.ORANGE_SOLID_BLOCK);
	public static final DeferredItem<Item> YELLOW_SOLID_BLOCK = block(RandomstuffModBlocks.YELLOW_SOLID_BLOCK);
	public static final DeferredItem<Item> LIME_SOLID_BLOCK = block(RandomstuffModBlocks.LIME_SOLID_BLOCK);
	public static final DeferredItem<Item> CYAN_SOLID_BLOCK = block(RandomstuffModBlocks.CYAN_SOLID_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_SOLID_BLOCK = block(RandomstuffModBlocks.LIGHT_BLUE_SOLID_BLOCK);
	/**
	 * Blue, purple, pink, white and brown solid blocks are createItem holders in the randomaddons
	 * namespace. No BlockItem for them is built here, even though their lamps are.
	 */
	public static final DeferredItem<Item> BLUE_SOLID_BLOCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blue_solid_block"));
	public static final DeferredItem<Item> PURPLE_SOLID_BLOCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:purple_solid_block"));
	public static final DeferredItem<Item> MAGENTA_SOLID_BLOCK = block(RandomstuffModBlocks.MAGENTA_SOLID_BLOCK);
	public static final DeferredItem<Item> PINK_SOLID_BLOCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:pink_solid_block"));
	public static final DeferredItem<Item> BLACK_SOLID_BLOCK = block(RandomstuffModBlocks.BLACK_SOLID_BLOCK);
	public static final DeferredItem<Item> LIGHT_GRAY_SOLID_BLOCK = block(RandomstuffModBlocks.LIGHT_GRAY_SOLID_BLOCK);
	public static final DeferredItem<Item> WHITE_SOLID_BLOCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:white_solid_block"));
	public static final DeferredItem<Item> GREEN_SOLID_BLOCK = block(RandomstuffModBlocks.GREEN_SOLID_BLOCK);
	public static final DeferredItem<Item> GRAY_SOLID_BLOCK = block(RandomstuffModBlocks.GRAY_SOLID_BLOCK);
	public static final DeferredItem<Item> BROWN_SOLID_BLOCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:brown_solid_block"));
	/**
	 * All fifteen colors in this run are local block items. Black is registered apart from them
	 * further down, and rainbow and the extended colors come later still, each with its own block
	 * holder.
	 */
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
	/**
	 * Pyrite is split. The ingot, the nugget, DEEPSLATE_PYRITE_ORE, RAW_PYRITE_ORE and RAW_PYRITE
	 * are registered by this class. PYRITE_ORE and PYRITE_BLOCK are randomaddons ids.
	 */
	public static final DeferredItem<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", PyriteIngotItem::new);
	public static final DeferredItem<Item> PYRITE_ORE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:pyrite_ore"));
	public static final DeferredItem<Item> PYRITE_BLOCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:pyrite_block"));
	public static final DeferredItem<Item> PYRITE_NUGGET = REGISTRY.register("pyrite_nugget", PyriteNuggetItem::new);
	public static final DeferredItem<Item> RED_ROSE = block(RandomstuffModBlocks.RED_ROSE);
	public static final DeferredItem<Item> ORANGE_ROSE = block(RandomstuffModBlocks.ORANGE_ROSE);
	public static final DeferredItem<Item> YELLOW_ROSE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:yellow_rose"));
	public static final DeferredItem<Item> PURPLE_ROSE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:purple_rose"));
	public static final DeferredItem<Item> TURF = block(RandomstuffModBlocks.TURF);
	public static final DeferredItem<Item> SPRINKLER = block(RandomstuffModBlocks.SPRINKLER);
	public static final DeferredItem<Item> BLACK_ROSE = block(RandomstuffModBlocks.BLACK_ROSE);
	/**
	 * Colored planks in this run cover red through white but leave out orange, light blue and
	 * brown. Those three are registered further down with shorter field names such as ORANGE_SLAB
	 * in place of ORANGE_PLANKS_SLAB. Field names never reach the ids, which come from the block
	 * holders' paths.
	 */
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
	/**
	 * block does not derive shape variants. The slab, stairs and wall that follow each wrap their
	 * own block holder, so every shape needs a block in RandomstuffModBlocks and a line of its own
	 * here.
	 */
	public static final DeferredItem<Item> STONE_TILES = block(RandomstuffModBlocks.STONE_TILES);
	public static final DeferredItem<Item> STONE_TILES_SLAB = block(RandomstuffModBlocks.STONE_TILES_SLAB);
	public static final DeferredItem<Item> STONE_TILES_STAIRS = block(RandomstuffModBlocks.STONE_TILES_STAIRS);
	public static final DeferredItem<Item> STONE_TILES_WALL = block(RandomstuffModBlocks.STONE_TILES_WALL);
	public static final DeferredItem<Item> WHITE_ROSE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:white_rose"));

	/**
	 * The field names differ between SANDSTONE_BRICKS_WALLS and RED_SANDSTONE_BRICKS_WALL. Both
	 * ids come from the block holders' paths, so the field spelling says nothing about what the
	 * ids look like.
	 */
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(RandomstuffModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICKS_SLAB = block(RandomstuffModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICKS_STAIRS = block(RandomstuffModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICKS_WALLS = block(RandomstuffModBlocks.SANDSTONE_BRICKS_WALLS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_RED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS_SLAB = block(RandomstuffModBlocks.RED_SANDSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS_STAIRS = block(RandomstuffModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS_WALL = block(RandomstuffModBlocks.RED_SANDSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> GREEN_ROSE = block(RandomstuffModBlocks.GREEN_ROSE);
	/**
	 * Frost stone gets a cobble form and a plain form here, and a pressure plate and a button
	 * further down. All four are single block items built through block.
	 */
	public static final DeferredItem<Item> FROST_COBBLE_STONE = block(RandomstuffModBlocks.FROST_COBBLE_STONE);
	public static final DeferredItem<Item> FROST_STONE = block(RandomstuffModBlocks.FROST_STONE);
	public static final DeferredItem<Item> WHITE_DANDELION = DeferredItem.createItem(ResourceLocation.parse("randomaddons:white_dandelion"));
	/**
	 * For red planks, the slab, stairs and fence gate are local block items, but the fence is
	 * randomaddons:red_planks_fence. Yellow, blue, purple and white split further: slab, stairs
	 * and fence come from randomaddons and only the gate is local. Lime, green, cyan, magenta,
	 * pink, black, gray and light gray are fully local.
	 */
	public static final DeferredItem<Item> RED_PLANKS_SLAB = block(RandomstuffModBlocks.RED_PLANKS_SLAB);
	public static final DeferredItem<Item> RED_PLANKS_STAIRS = block(RandomstuffModBlocks.RED_PLANKS_STAIRS);
	public static final DeferredItem<Item> RED_PLANKS_FENCE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:red_planks_fence"));
	public static final DeferredItem<Item> RED_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.RED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_PLANKS_SLAB = DeferredItem.createItem(ResourceLocation.parse("randomaddons:yellow_planks_slab"));
	public static final DeferredItem<Item> YELLOW_PLANKS_STAIRS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:yellow_planks_stairs"));
	public static final DeferredItem<Item> YELLOW_PLANKS_FENCE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:yellow_planks_fence"));
	public static final DeferredItem<Item> YELLOW_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.YELLOW_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> LIME_PLANKS_SLAB = block(RandomstuffModBlocks.LIME_PLANKS_SLAB);
	public static final DeferredItem<Item> LIME_PLANKS_STAIRS = block(RandomstuffModBlocks.LIME_PLANKS_STAIRS);
	public static final DeferredItem<Item> LIME_PLANKS_FENCE = block(RandomstuffModBlocks.LIME_PLANKS_FENCE);
	public static final DeferredItem<Item> LIME_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.LIME_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_PLANKS_SLAB = block(RandomstuffModBlocks.GREEN_PLANKS_SLAB);
	public static final DeferredItem<Item> GREEN_PLANKS_STAIRS = block(RandomstuffModBlocks.GREEN_PLANKS_STAIRS);
	public static final DeferredItem<Item> GREEN_PLANKS_FENCE = block(RandomstuffModBlocks.GREEN_PLANKS_FENCE);
	public static final DeferredItem<Item> GREEN_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.GREEN_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_PLANKS_SLAB = block(RandomstuffModBlocks.CYAN_PLANKS_SLAB);
	public static final DeferredItem<Item> CYAN_PLANKS_STAIRS = block(RandomstuffModBlocks.CYAN_PLANKS_STAIRS);
	public static final DeferredItem<Item> CYAN_PLANKS_FENCE = block(RandomstuffModBlocks.CYAN_PLANKS_FENCE);
	public static final DeferredItem<Item> CYAN_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.CYAN_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> CROWN_HELMET = DeferredItem.createItem(ResourceLocation.parse("randomaddons:crown_helmet"));
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.SNAKE, -14590720, -11899648, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_PLANKS_SLAB = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blue_planks_slab"));
	public static final DeferredItem<Item> BLUE_PLANKS_STAIRS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blue_planks_stairs"));
	public static final DeferredItem<Item> BLUE_PLANKS_FENCE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blue_planks_fence"));
	public static final DeferredItem<Item> BLUE_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.BLUE_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_PLANKS_SLAB = DeferredItem.createItem(ResourceLocation.parse("randomaddons:purple_planks_slab"));
	public static final DeferredItem<Item> PURPLE_PLANKS_STAIRS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:purple_planks_stairs"));
	public static final DeferredItem<Item> PURPLE_PLANKS_FENCE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:purple_planks_fence"));
	public static final DeferredItem<Item> PURPLE_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.PURPLE_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_PLANKS_SLAB = block(RandomstuffModBlocks.MAGENTA_PLANKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_PLANKS_STAIRS = block(RandomstuffModBlocks.MAGENTA_PLANKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_PLANKS_FENCE = block(RandomstuffModBlocks.MAGENTA_PLANKS_FENCE);
	public static final DeferredItem<Item> MAGENTA_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.MAGENTA_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PINK_PLANKS_SLAB = block(RandomstuffModBlocks.PINK_PLANKS_SLAB);
	public static final DeferredItem<Item> PINK_PLANKS_STAIRS = block(RandomstuffModBlocks.PINK_PLANKS_STAIRS);
	public static final DeferredItem<Item> PINK_PLANKS_FENCE = block(RandomstuffModBlocks.PINK_PLANKS_FENCE);
	public static final DeferredItem<Item> PINK_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.PINK_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> CHANCE_BLOCK = block(RandomstuffModBlocks.CHANCE_BLOCK);
	public static final DeferredItem<Item> BLACK_PLANKS_SLAB = block(RandomstuffModBlocks.BLACK_PLANKS_SLAB);
	public static final DeferredItem<Item> BLACK_PLANKS_STAIRS = block(RandomstuffModBlocks.BLACK_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLACK_PLANKS_FENCE = block(RandomstuffModBlocks.BLACK_PLANKS_FENCE);
	public static final DeferredItem<Item> BLACK_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.BLACK_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_PLANKS_SLAB = block(RandomstuffModBlocks.GRAY_PLANKS_SLAB);
	public static final DeferredItem<Item> GRAY_PLANKS_STAIRS = block(RandomstuffModBlocks.GRAY_PLANKS_STAIRS);
	public static final DeferredItem<Item> GRAY_PLANKS_FENCE = block(RandomstuffModBlocks.GRAY_PLANKS_FENCE);
	public static final DeferredItem<Item> GRAY_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.GRAY_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS_SLAB = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS_STAIRS = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS_FENCE = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_PLANKS_SLAB = DeferredItem.createItem(ResourceLocation.parse("randomaddons:white_planks_slab"));
	public static final DeferredItem<Item> WHITE_PLANKS_STAIRS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:white_planks_stairs"));
	public static final DeferredItem<Item> WHITE_PLANKS_FENCE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:white_planks_fence"));
	public static final DeferredItem<Item> WHITE_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.WHITE_PLANKS_FENCE_GATE);
	/**
	 * The wedding outfits, bowtie, necktie and invisible armor are all createItem holders. None of
	 * them is constructed here, so their behaviour is set wherever those randomaddons ids are
	 * registered, not in this class.
	 */
	public static final DeferredItem<Item> GROOM_WEDDING_CLOTHING_HELMET = DeferredItem.createItem(ResourceLocation.parse("randomaddons:groom_wedding_clothing_helmet"));
	public static final DeferredItem<Item> GROOM_WEDDING_CLOTHING_CHESTPLATE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:groom_wedding_clothing_chestplate"));
	public static final DeferredItem<Item> GROOM_WEDDING_CLOTHING_LEGGINGS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:groom_wedding_clothing_leggings"));
	public static final DeferredItem<Item> GROOM_WEDDING_CLOTHING_BOOTS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:groom_wedding_clothing_boots"));
	public static final DeferredItem<Item> BRIDE_WEDDING_CLOTHING_HELMET = DeferredItem.createItem(ResourceLocation.parse("randomaddons:bride_wedding_clothing_helmet"));
	public static final DeferredItem<Item> BRIDE_WEDDING_CLOTHING_CHESTPLATE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:bride_wedding_clothing_chestplate"));
	public static final DeferredItem<Item> BRIDE_WEDDING_CLOTHING_LEGGINGS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:bride_wedding_clothing_leggings"));
	public static final DeferredItem<Item> BRIDE_WEDDING_CLOTHING_BOOTS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:bride_wedding_clothing_boots"));
	public static final DeferredItem<Item> BOWTIE_CHESTPLATE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:bowtie_chestplate"));
	public static final DeferredItem<Item> NECKTIE_CHESTPLATE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:necktie_chestplate"));
	/**
	 * RICE wraps a block holder, RICE_SEEDS and the rice crop stages are registered further down,
	 * and RICE_FOOD points at randomaddons:rice_food. The block's path becomes the item's name, so
	 * a block registered as rice yields randomstuff:rice. A plain REGISTRY.register("rice", ...)
	 * would then fail as a duplicate registration.
	 */
	public static final DeferredItem<Item> RICE = block(RandomstuffModBlocks.RICE);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_HELMET = DeferredItem.createItem(ResourceLocation.parse("randomaddons:invisible_armor_helmet"));
	public static final DeferredItem<Item> INVISIBLE_ARMOR_CHESTPLATE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:invisible_armor_chestplate"));
	public static final DeferredItem<Item> INVISIBLE_ARMOR_LEGGINGS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:invisible_armor_leggings"));
	public static final DeferredItem<Item> INVISIBLE_ARMOR_BOOTS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:invisible_armor_boots"));
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(RandomstuffModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_WALL = block(RandomstuffModBlocks.QUARTZ_WALL);
	/**
	 * Orange, light blue and brown planks, with their slab, stairs, fence and fence gate, are all
	 * local block items, unlike several plank colors above whose shapes come from randomaddons.
	 */
	public static final DeferredItem<Item> ORANGE_PLANKS = block(RandomstuffModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> LIGHT_BLUE_PLANKS = block(RandomstuffModBlocks.LIGHT_BLUE_PLANKS);
	public static final DeferredItem<Item> BROWN_PLANKS = block(RandomstuffModBlocks.BROWN_PLANKS);
	public static final DeferredItem<Item> ORANGE_SLAB = block(RandomstuffModBlocks.ORANGE_SLAB);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(RandomstuffModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> ORANGE_FENCE = block(RandomstuffModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> ORANGE_FENCE_GATE = block(RandomstuffModBlocks.ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_SLAB = block(RandomstuffModBlocks.LIGHT_BLUE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_STAIRS = block(RandomstuffModBlocks.LIGHT_BLUE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE = block(RandomstuffModBlocks.LIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE_GATE = block(RandomstuffModBlocks.LIGHT_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_SLAB = block(RandomstuffModBlocks.BROWN_SLAB);
	public static final DeferredItem<Item> BROWN_STAIRS = block(RandomstuffModBlocks.BROWN_STAIRS);
	public static final DeferredItem<Item> BROWN_FENCE = block(RandomstuffModBlocks.BROWN_FENCE);
	public static final DeferredItem<Item> BROWN_FENCE_GATE = block(RandomstuffModBlocks.BROWN_FENCE_GATE);
	/**
	 * Colored bricks cover all sixteen dye colors. The slab, stairs and wall for each color
	 * follow, and every color and shape is its own block holder passed through block.
	 */
	public static final DeferredItem<Item> RED_BRICKS = block(RandomstuffModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> ORANGE_BRICKS = block(RandomstuffModBlocks.ORANGE_BRICKS);
	public static final DeferredItem<Item> YELLOW_BRICKS = block(RandomstuffModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> LIME_BRICKS = block(RandomstuffModBlocks.LIME_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICKS = block(RandomstuffModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICKS = block(RandomstuffModBlocks.CYAN_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS = block(RandomstuffModBlocks.LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICKS = block(RandomstuffModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> PURPLE_BRICKS = block(RandomstuffModBlocks.PURPLE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BRICKS = block(RandomstuffModBlocks.MAGENTA_BRICKS);
	public static final DeferredItem<Item> PINK_BRICKS = block(RandomstuffModBlocks.PINK_BRICKS);
	public static final DeferredItem<Item> BROWN_BRICKS = block(RandomstuffModBlocks.BROWN_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICKS = block(RandomstuffModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICKS = block(RandomstuffModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(RandomstuffModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICKS = block(RandomstuffModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(RandomstuffModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(RandomstuffModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICK_WALL = block(RandomstuffModBlocks.RED_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_BRICK_SLAB = block(RandomstuffModBlocks.ORANGE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_BRICK_STAIRS = block(RandomstuffModBlocks.ORANGE_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_BRICK_WALL = block(RandomstuffModBlocks.ORANGE_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_BRICK_SLAB = block(RandomstuffModBlocks.YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_BRICK_STAIRS = block(RandomstuffModBlocks.YELLOW_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_BRICK_WALL = block(RandomstuffModBlocks.YELLOW_BRICK_WALL);
	/**
	 * A field's position only decides when REGISTRY adds the entry. This item sitting among brick
	 * shapes does not change its id or its class, and moving the line changes only the order of
	 * registration.
	 */
	public static final DeferredItem<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", EnderiteShardItem::new);
	public static final DeferredItem<Item> LIME_BRICK_SLAB = block(RandomstuffModBlocks.LIME_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_BRICK_STAIRS = block(RandomstuffModBlocks.LIME_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_BRICK_WALL = block(RandomstuffModBlocks.LIME_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_BRICK_SLAB = block(RandomstuffModBlocks.GREEN_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_BRICK_STAIRS = block(RandomstuffModBlocks.GREEN_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_BRICK_WALL = block(RandomstuffModBlocks.GREEN_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_BRICK_SLAB = block(RandomstuffModBlocks.CYAN_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_BRICK_STAIRS = block(RandomstuffModBlocks.CYAN_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_BRICK_WALL = block(RandomstuffModBlocks.CYAN_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_SLAB = block(RandomstuffModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_STAIRS = block(RandomstuffModBlocks.LIGHT_BLUE_BRICK_STAIRS);

	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_WALL = block(RandomstuffModBlocks.LIGHT_BLUE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_BRICK_SLAB = block(RandomstuffModBlocks.BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_BRICK_STAIRS = block(RandomstuffModBlocks.BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_BRICK_WALL = block(RandomstuffModBlocks.BLUE_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_BRICK_SLAB = block(RandomstuffModBlocks.PURPLE_BRICK_SLAB);
	public static final DeferredItem<Item> PURPLE_BRICK_STAIRS = block(RandomstuffModBlocks.PURPLE_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_BRICK_WALL = block(RandomstuffModBlocks.PURPLE_BRICK_WALL);
	public static final DeferredItem<Item> MAGENTA_BRICK_SLAB = block(RandomstuffModBlocks.MAGENTA_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_BRICK_STAIRS = block(RandomstuffModBlocks.MAGENTA_BRICK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_BRICK_WALL = block(RandomstuffModBlocks.MAGENTA_BRICK_WALL);
	public static final DeferredItem<Item> PINK_BRICK_SLAB = block(RandomstuffModBlocks.PINK_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_BRICK_STAIRS = block(RandomstuffModBlocks.PINK_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_BRICK_WALL = block(RandomstuffModBlocks.PINK_BRICK_WALL);
	public static final DeferredItem<Item> PLANK_ROTATOR = REGISTRY.register("plank_rotator", PlankRotatorItem::new);
	public static final DeferredItem<Item> BROWN_BRICK_SLAB = block(RandomstuffModBlocks.BROWN_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_BRICK_STAIRS = block(RandomstuffModBlocks.BROWN_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_BRICK_WALL = block(RandomstuffModBlocks.BROWN_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_BRICK_SLAB = block(RandomstuffModBlocks.BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_BRICK_STAIRS = block(RandomstuffModBlocks.BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICK_WALL = block(RandomstuffModBlocks.BLACK_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(RandomstuffModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(RandomstuffModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICK_WALL = block(RandomstuffModBlocks.GRAY_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_SLAB = block(RandomstuffModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_STAIRS = block(RandomstuffModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_WALL = block(RandomstuffModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(RandomstuffModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(RandomstuffModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_BRICK_WALL = block(RandomstuffModBlocks.WHITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(RandomstuffModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(RandomstuffModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(RandomstuffModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(RandomstuffModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(RandomstuffModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(RandomstuffModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(RandomstuffModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(RandomstuffModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(RandomstuffModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(RandomstuffModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(RandomstuffModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(RandomstuffModBlocks.GRANITE_BRICK_WALL);
	/**
	 * Cloth comes in all sixteen dye colors, with RAINBOW_CLOTH added later. Each one is a
	 * separate block holder with its own block item.
	 */
	public static final DeferredItem<Item> RED_CLOTH = block(RandomstuffModBlocks.RED_CLOTH);
	public static final DeferredItem<Item> ORANGE_CLOTH = block(RandomstuffModBlocks.ORANGE_CLOTH);
	public static final DeferredItem<Item> YELLOW_CLOTH = block(RandomstuffModBlocks.YELLOW_CLOTH);
	public static final DeferredItem<Item> LIME_CLOTH = block(RandomstuffModBlocks.LIME_CLOTH);
	public static final DeferredItem<Item> GREEN_CLOTH = block(RandomstuffModBlocks.GREEN_CLOTH);
	public static final DeferredItem<Item> CYAN_CLOTH = block(RandomstuffModBlocks.CYAN_CLOTH);
	public static final DeferredItem<Item> LIGHT_BLUE_CLOTH = block(RandomstuffModBlocks.LIGHT_BLUE_CLOTH);
	public static final DeferredItem<Item> BLUE_CLOTH = block(RandomstuffModBlocks.BLUE_CLOTH);
	public static final DeferredItem<Item> PURPLE_CLOTH = block(RandomstuffModBlocks.PURPLE_CLOTH);
	public static final DeferredItem<Item> MAGENTA_CLOTH = block(RandomstuffModBlocks.MAGENTA_CLOTH);
	public static final DeferredItem<Item> PINK_CLOTH = block(RandomstuffModBlocks.PINK_CLOTH);
	public static final DeferredItem<Item> BROWN_CLOTH = block(RandomstuffModBlocks.BROWN_CLOTH);
	public static final DeferredItem<Item> WHITE_CLOTH = block(RandomstuffModBlocks.WHITE_CLOTH);
	public static final DeferredItem<Item> LIGHT_GRAY_CLOTH = block(RandomstuffModBlocks.LIGHT_GRAY_CLOTH);
	public static final DeferredItem<Item> GRAY_CLOTH = block(RandomstuffModBlocks.GRAY_CLOTH);
	public static final DeferredItem<Item> BLACK_CLOTH = block(RandomstuffModBlocks.BLACK_CLOTH);
	/**
	 * Mossy bricks here cover andesite, diorite, granite, sandstone and red sandstone. The crimson
	 * and warped mossy forms of polished blackstone and quartz bricks are separate blocks, each
	 * with its own item.
	 */
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICKS = block(RandomstuffModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS = block(RandomstuffModBlocks.MOSSY_DIORITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS = block(RandomstuffModBlocks.MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICKS = block(RandomstuffModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_RED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.MOSSY_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICKS = block(RandomstuffModBlocks.CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> WARPED_MOSSY_POLISHED_BLACKSTONE_BRICKS = block(RandomstuffModBlocks.WARPED_MOSSY_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_QUARTZ_BRICKS = block(RandomstuffModBlocks.CRIMSON_MOSSY_QUARTZ_BRICKS);
	public static final DeferredItem<Item> WARPED_MOSSY_QUARTZ_BRICKS = block(RandomstuffModBlocks.WARPED_MOSSY_QUARTZ_BRICKS);
	public static final DeferredItem<Item> KELPY_PRISMARINE_BRICKS = block(RandomstuffModBlocks.KELPY_PRISMARINE_BRICKS);
	/**
	 * Vertical planks exist for oak, spruce, birch, jungle, acacia, dark oak, warped, crimson,
	 * milm and every dye color. Cactus, rainbow, mangrove, blood, bamboo and cherry follow later
	 * in the list. Each one is a separate block holder turned into a block item.
	 */
	public static final DeferredItem<Item> VERTICAL_OAK_PLANKS = block(RandomstuffModBlocks.VERTICAL_OAK_PLANKS);
	public static final DeferredItem<Item> VERTICAL_SPRUCE_PLANKS = block(RandomstuffModBlocks.VERTICAL_SPRUCE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BIRCH_PLANKS = block(RandomstuffModBlocks.VERTICAL_BIRCH_PLANKS);
	public static final DeferredItem<Item> VERTICAL_JUNGLE_PLANKS = block(RandomstuffModBlocks.VERTICAL_JUNGLE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_ACACIA_PLANKS = block(RandomstuffModBlocks.VERTICAL_ACACIA_PLANKS);
	public static final DeferredItem<Item> VERTICAL_DARK_OAK_PLANKS = block(RandomstuffModBlocks.VERTICAL_DARK_OAK_PLANKS);
	public static final DeferredItem<Item> VERTICAL_WARPED_PLANKS = block(RandomstuffModBlocks.VERTICAL_WARPED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_CRIMSON_PLANKS = block(RandomstuffModBlocks.VERTICAL_CRIMSON_PLANKS);
	public static final DeferredItem<Item> VERTICAL_MILM_PLANKS = block(RandomstuffModBlocks.VERTICAL_MILM_PLANKS);
	public static final DeferredItem<Item> VERTICAL_RED_PLANKS = block(RandomstuffModBlocks.VERTICAL_RED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_ORANGE_PLANKS = block(RandomstuffModBlocks.VERTICAL_ORANGE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_YELLOW_PLANKS = block(RandomstuffModBlocks.VERTICAL_YELLOW_PLANKS);
	public static final DeferredItem<Item> VERTICAL_LIME_PLANKS = block(RandomstuffModBlocks.VERTICAL_LIME_PLANKS);
	public static final DeferredItem<Item> VERTICAL_GREEN_PLANKS = block(RandomstuffModBlocks.VERTICAL_GREEN_PLANKS);
	public static final DeferredItem<Item> VERTICAL_CYAN_PLANKS = block(RandomstuffModBlocks.VERTICAL_CYAN_PLANKS);
	public static final DeferredItem<Item> VERTICAL_LIGHT_BLUE_PLANKS = block(RandomstuffModBlocks.VERTICAL_LIGHT_BLUE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BLUE_PLANKS = block(RandomstuffModBlocks.VERTICAL_BLUE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_PURPLE_PLANKS = block(RandomstuffModBlocks.VERTICAL_PURPLE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_MAGENTA_PLANKS = block(RandomstuffModBlocks.VERTICAL_MAGENTA_PLANKS);
	public static final DeferredItem<Item> VERTICAL_PINK_PLANKS = block(RandomstuffModBlocks.VERTICAL_PINK_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BROWN_PLANKS = block(RandomstuffModBlocks.VERTICAL_BROWN_PLANKS);
	public static final DeferredItem<Item> VERTICAL_WHITE_PLANKS = block(RandomstuffModBlocks.VERTICAL_WHITE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_LIGHT_GRAY_PLANKS = block(RandomstuffModBlocks.VERTICAL_LIGHT_GRAY_PLANKS);
	public static final DeferredItem<Item> VERTICAL_GRAY_PLANKS = block(RandomstuffModBlocks.VERTICAL_GRAY_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BLACK_PLANKS = block(RandomstuffModBlocks.VERTICAL_BLACK_PLANKS);
	public static final DeferredItem<Item> RAINBOW_WOOL = block(RandomstuffModBlocks.RAINBOW_WOOL);
	/**
	 * Each moobloom variant is its own entity holder with its own egg. Every lambda passes a
	 * different RandomstuffModEntities field, so an egg spawns only the variant it was built with.
	 */
	public static final DeferredItem<Item> BUTTERCUP_MOOBLOOM_SPAWN_EGG = REGISTRY.register("buttercup_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BUTTERCUP_MOOBLOOM, -7680, -836, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERCUP = block(RandomstuffModBlocks.BUTTERCUP);
	public static final DeferredItem<Item> ALLIUM_MOOBLOOM_SPAWN_EGG = REGISTRY.register("allium_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.ALLIUM_MOOBLOOM, -2790407, -2247681, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_ORCHID_MOOBLOOM_SPAWN_EGG = REGISTRY.register("blue_orchid_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BLUE_ORCHID_MOOBLOOM, -16732198, -7478785, new Item.Properties()));
	/**
	 * A color of -1 has all 32 bits set, which is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> DAISY_MOOBLOOM_SPAWN_EGG = REGISTRY.register("daisy_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.DAISY_MOOBLOOM, -1, -1049924, new Item.Properties()));
	public static final DeferredItem<Item> DANDELION_MOOBLOOM_SPAWN_EGG = REGISTRY.register("dandelion_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.DANDELION_MOOBLOOM, -393472, -3422208, new Item.Properties()));
	public static final DeferredItem<Item> POPPY_MOOBLOOM_SPAWN_EGG = REGISTRY.register("poppy_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.POPPY_MOOBLOOM, -5701632, -55256, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_CONCRETE = block(RandomstuffModBlocks.RAINBOW_CONCRETE);
	public static final DeferredItem<Item> RAINBOW_TERRACOTTA = block(RandomstuffModBlocks.RAINBOW_TERRACOTTA);
	public static final DeferredItem<Item> RAINBOW_CLOTH = block(RandomstuffModBlocks.RAINBOW_CLOTH);
	public static final DeferredItem<Item> RAINBOW_SOLID_LAMP = block(RandomstuffModBlocks.RAINBOW_SOLID_LAMP);
	public static final DeferredItem<Item> RAINBOW_SOLID_BLOCK = block(RandomstuffModBlocks.RAINBOW_SOLID_BLOCK);
	public static final DeferredItem<Item> ORANGE_TULIP_MOOBLOOM_SPAWN_EGG = REGISTRY.register("orange_tulip_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.ORANGE_TULIP_MOOBLOOM, -4296448, -3368666, new Item.Properties()));
	public static final DeferredItem<Item> CACTUS_MOOBLOOM_SPAWN_EGG = REGISTRY.register("cactus_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.CACTUS_MOOBLOOM, -15639552, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PINK_TULIP_MOOBLOOM_SPAWN_EGG = REGISTRY.register("pink_tulip_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.PINK_TULIP_MOOBLOOM, -37683, -880672, new Item.Properties()));
	public static final DeferredItem<Item> MINE_CAR_KEY = REGISTRY.register("mine_car_key", MineCarKeyItem::new);
	public static final DeferredItem<Item> SUPER_MINE_CAR_KEY = REGISTRY.register("super_mine_car_key", SuperMineCarKeyItem::new);
	public static final DeferredItem<Item> RAINBOW_GLASS = block(RandomstuffModBlocks.RAINBOW_GLASS);
	public static final DeferredItem<Item> RAINBOW_GLASS_PANE = block(RandomstuffModBlocks.RAINBOW_GLASS_PANE);
	public static final DeferredItem<Item> RAINBOW_CARPET = block(RandomstuffModBlocks.RAINBOW_CARPET);
	public static final DeferredItem<Item> BLUE_BIRD_SPAWN_EGG = REGISTRY.register("blue_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BLUE_BIRD, -14221057, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_BIRD_SPAWN_EGG = REGISTRY.register("red_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.RED_BIRD, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PLANE_KEY = REGISTRY.register("plane_key", PlaneKeyItem::new);
	public static final DeferredItem<Item> BUSH = block(RandomstuffModBlocks.BUSH);
	public static final DeferredItem<Item> STRIPPED_MILM_LOG = block(RandomstuffModBlocks.STRIPPED_MILM_LOG);
	public static final DeferredItem<Item> STRIPPED_MILM_WOOD = block(RandomstuffModBlocks.STRIPPED_MILM_WOOD);
	/**
	 * The black lamp stands apart from the fifteen solid-lamp colors above. Its place in the list
	 * affects only registration order, not its id or its item.
	 */
	public static final DeferredItem<Item> BLACK_SOLID_LAMP = block(RandomstuffModBlocks.BLACK_SOLID_LAMP);
	public static final DeferredItem<Item> MILM_BUTTON = block(RandomstuffModBlocks.MILM_BUTTON);
	public static final DeferredItem<Item> MILM_PRESSUREPLATE = block(RandomstuffModBlocks.MILM_PRESSUREPLATE);
	/**
	 * The three bookshelf fill levels are separate blocks, each with its own block item, not one
	 * block with a state. Holding one level's item places that level's block in its default state.
	 */
	public static final DeferredItem<Item> EMPTY_BOOKSHELF = block(RandomstuffModBlocks.EMPTY_BOOKSHELF);
	public static final DeferredItem<Item> PARTIALLY_FULL_BOOKSHELF = block(RandomstuffModBlocks.PARTIALLY_FULL_BOOKSHELF);
	public static final DeferredItem<Item> NEARLY_FILLED_BOOKSHELF = block(RandomstuffModBlocks.NEARLY_FILLED_BOOKSHELF);
	public static final DeferredItem<Item> FROST_STONE_PRESSURE_PLATE = block(RandomstuffModBlocks.FROST_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROST_STONE_BUTTON = block(RandomstuffModBlocks.FROST_STONE_BUTTON);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(RandomstuffModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(RandomstuffModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(RandomstuffModBlocks.POLISHED_GRANITE_WALL);

	public static final DeferredItem<Item> POLISHED_ANDESITE_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_DIORITE_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_DIORITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_GRANITE_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_GRANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BUTTON = block(RandomstuffModBlocks.POLISHED_ANDESITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_DIORITE_BUTTON = block(RandomstuffModBlocks.POLISHED_DIORITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_GRANITE_BUTTON = block(RandomstuffModBlocks.POLISHED_GRANITE_BUTTON);
	/**
	 * The id giant_fireball_item comes from the string, while FireballItem is the class
	 * constructed. Searching by class name and searching by id therefore lead to different words.
	 */
	public static final DeferredItem<Item> GIANT_FIREBALL_ITEM = REGISTRY.register("giant_fireball_item", FireballItem::new);
	/**
	 * The cactus wood family follows the milm pattern. Stripped cactus, planks, vertical planks,
	 * stairs, slab, fence, gate, trapdoor, button and pressure plate go through block, and only
	 * the door goes through doubleBlock.
	 */
	public static final DeferredItem<Item> STRIPPED_CACTUS = block(RandomstuffModBlocks.STRIPPED_CACTUS);
	public static final DeferredItem<Item> CACTUS_PLANKS = block(RandomstuffModBlocks.CACTUS_PLANKS);
	public static final DeferredItem<Item> VERTICAL_CACTUS_PLANKS = block(RandomstuffModBlocks.VERTICAL_CACTUS_PLANKS);
	public static final DeferredItem<Item> CACTUS_STAIRS = block(RandomstuffModBlocks.CACTUS_STAIRS);
	public static final DeferredItem<Item> CACTUS_SLAB = block(RandomstuffModBlocks.CACTUS_SLAB);
	public static final DeferredItem<Item> CACTUS_FENCE = block(RandomstuffModBlocks.CACTUS_FENCE);
	public static final DeferredItem<Item> CACTUS_FENCE_GATE = block(RandomstuffModBlocks.CACTUS_FENCE_GATE);
	/**
	 * This door is routed through doubleBlock instead of block, like the milm and blood doors and
	 * CATTAILS further down.
	 */
	public static final DeferredItem<Item> CACTUS_DOOR = doubleBlock(RandomstuffModBlocks.CACTUS_DOOR);
	public static final DeferredItem<Item> CACTUS_TRAPDOOR = block(RandomstuffModBlocks.CACTUS_TRAPDOOR);
	/**
	 * Each clock block here comes paired with an ON_ block, and both blocks of every pair get
	 * block items. The on form therefore has an item id of its own and can be held and placed
	 * directly.
	 */
	public static final DeferredItem<Item> REDSTONE_CLOCK_10T = block(RandomstuffModBlocks.REDSTONE_CLOCK_10T);
	public static final DeferredItem<Item> ON_REDSTONE_CLOCK_10T = block(RandomstuffModBlocks.ON_REDSTONE_CLOCK_10T);
	public static final DeferredItem<Item> REDSTONE_CLOCK_20T = block(RandomstuffModBlocks.REDSTONE_CLOCK_20T);
	public static final DeferredItem<Item> ON_REDSTONE_CLOCK_20T = block(RandomstuffModBlocks.ON_REDSTONE_CLOCK_20T);
	public static final DeferredItem<Item> REDSTONE_CLOCK_100T = block(RandomstuffModBlocks.REDSTONE_CLOCK_100T);
	public static final DeferredItem<Item> ON_REDSTONE_CLOCK_100T = block(RandomstuffModBlocks.ON_REDSTONE_CLOCK_100T);
	public static final DeferredItem<Item> REDSTONE_CLOCK_50T = block(RandomstuffModBlocks.REDSTONE_CLOCK_50T);
	public static final DeferredItem<Item> ON_REDSTONE_CLOCK_50T = block(RandomstuffModBlocks.ON_REDSTONE_CLOCK_50T);
	/**
	 * DISSAPEARING_BLOCK and ON_DISAPPEARING_BLOCK are spelled differently. Each item's id is its
	 * own block holder's path, so the spelling of one field carries nothing over to the other.
	 */
	public static final DeferredItem<Item> DISSAPEARING_BLOCK = block(RandomstuffModBlocks.DISSAPEARING_BLOCK);
	public static final DeferredItem<Item> ON_DISAPPEARING_BLOCK = block(RandomstuffModBlocks.ON_DISAPPEARING_BLOCK);
	public static final DeferredItem<Item> MILM_SAPLING = block(RandomstuffModBlocks.MILM_SAPLING);
	/**
	 * CATTAILS is the single non-door entry routed through doubleBlock, so placing it from the
	 * item takes the two-position path rather than the plain BlockItem one.
	 */
	public static final DeferredItem<Item> CATTAILS = doubleBlock(RandomstuffModBlocks.CATTAILS);
	public static final DeferredItem<Item> CACTUS_BUTTON = block(RandomstuffModBlocks.CACTUS_BUTTON);
	public static final DeferredItem<Item> CACTUS_PRESSURE_PLATE = block(RandomstuffModBlocks.CACTUS_PRESSURE_PLATE);
	/**
	 * Seeds are plain items registered by name, and the growth stages after the seed are block
	 * holders turned into block items. Tomato, vanilla and rice list stages 2 to 4 here, while
	 * corn, hell pepper, soul bean and the crops further down list stage 1 as well.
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
	/**
	 * GRASS wraps this mod's own block holder. If that block's path is grass, the item id is
	 * randomstuff:grass, which is distinct from any minecraft id because the namespace differs.
	 */
	public static final DeferredItem<Item> GRASS = block(RandomstuffModBlocks.GRASS);
	public static final DeferredItem<Item> RICE_SEEDS = REGISTRY.register("rice_seeds", RiceSeedsItem::new);
	public static final DeferredItem<Item> RICE_CROP_STAGE_2 = block(RandomstuffModBlocks.RICE_CROP_STAGE_2);
	public static final DeferredItem<Item> RICE_CROP_STAGE_3 = block(RandomstuffModBlocks.RICE_CROP_STAGE_3);
	public static final DeferredItem<Item> RICE_CROP_STAGE_4 = block(RandomstuffModBlocks.RICE_CROP_STAGE_4);
	public static final DeferredItem<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", CornSeedsItem::new);
	public static final DeferredItem<Item> CORN_CROP_STAGE_1 = block(RandomstuffModBlocks.CORN_CROP_STAGE_1);
	public static final DeferredItem<Item> CORN_CROP_STAGE_2 = block(RandomstuffModBlocks.CORN_CROP_STAGE_2);
	public static final DeferredItem<Item> CORN_CROP_STAGE_3 = block(RandomstuffModBlocks.CORN_CROP_STAGE_3);
	public static final DeferredItem<Item> CORN_CROP_STAGE_4 = block(RandomstuffModBlocks.CORN_CROP_STAGE_4);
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
	/**
	 * The first fire-cucumber stage has the field name FIRE_PICKLE_STAGE_1. Its item id follows
	 * its own block holder's path, so it need not share the prefix of stages 2 to 4.
	 */
	public static final DeferredItem<Item> FIRE_PICKLE_STAGE_1 = block(RandomstuffModBlocks.FIRE_PICKLE_STAGE_1);
	public static final DeferredItem<Item> FIRE_CUCUMBER_STAGE_2 = block(RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_2);
	public static final DeferredItem<Item> FIRE_CUCUMBER_STAGE_3 = block(RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_3);
	public static final DeferredItem<Item> FIRE_CUCUMBER_STAGE_4 = block(RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_4);
	/**
	 * Placeable bottles cover the sixteen dye colors plus rainbow, and PLACEABLE_EMPTY_BOTTLE sits
	 * much further down. Each one is its own block item.
	 */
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
	/**
	 * The soil and its farmland are separate blocks with separate block items, so farmland exists
	 * as a holdable item here and is not only reached by tilling.
	 */
	public static final DeferredItem<Item> END_SOIL = block(RandomstuffModBlocks.END_SOIL);
	public static final DeferredItem<Item> END_SOIL_FARMLAND = block(RandomstuffModBlocks.END_SOIL_FARMLAND);
	/**
	 * Here stage 1 is registered before its seeds, the reverse of the other crops. REGISTRY does
	 * not link seeds to stages, so this order changes only when each entry is added.
	 */
	public static final DeferredItem<Item> LAVA_FRUIT_STAGE_1 = block(RandomstuffModBlocks.LAVA_FRUIT_STAGE_1);
	public static final DeferredItem<Item> LAVA_FRUIT_SEEDS = REGISTRY.register("lava_fruit_seeds", LavaFruitSeedsItem::new);
	public static final DeferredItem<Item> LAVA_FRUIT_STAGE_2 = block(RandomstuffModBlocks.LAVA_FRUIT_STAGE_2);
	public static final DeferredItem<Item> LAVA_FRUIT_STAGE_3 = block(RandomstuffModBlocks.LAVA_FRUIT_STAGE_3);
	public static final DeferredItem<Item> LAVA_FRUIT_STAGE_4 = block(RandomstuffModBlocks.LAVA_FRUIT_STAGE_4);
	public static final DeferredItem<Item> CRIMSON_GRASS = block(RandomstuffModBlocks.CRIMSON_GRASS);
	public static final DeferredItem<Item> WARPED_GRASS = block(RandomstuffModBlocks.WARPED_GRASS);
	public static final DeferredItem<Item> MARBLE = block(RandomstuffModBlocks.MARBLE);
	public static final DeferredItem<Item> LIMESTONE = block(RandomstuffModBlocks.LIMESTONE);
	/**
	 * Buttons, and the pressure plates that follow, cover the sixteen dye colors, each as a
	 * separate block item. Rainbow, stone and wood types get theirs elsewhere in the list.
	 */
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
	 * GlassesItem.Helmet and SunglassesItem.Helmet are nested classes, and the method reference
	 * constructs the nested class. The registry path is the given string, so both ids end in
	 * _helmet.
	 */
	public static final DeferredItem<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	public static final DeferredItem<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", SunglassesItem.Helmet::new);
	/**
	 * Hollowed logs cover oak, birch, acacia, crimson, dark oak, jungle, milm, spruce and warped
	 * here, with mangrove, blood and cherry later. Each has a stripped counterpart registered
	 * further down.
	 */
	public static final DeferredItem<Item> HOLLOWED_OAK_LOG = block(RandomstuffModBlocks.HOLLOWED_OAK_LOG);
	public static final DeferredItem<Item> HOLLOWED_BIRCH_LOG = block(RandomstuffModBlocks.HOLLOWED_BIRCH_LOG);
	public static final DeferredItem<Item> HOLLOWED_ACACIA_LOG = block(RandomstuffModBlocks.HOLLOWED_ACACIA_LOG);
	public static final DeferredItem<Item> HOLLOWED_CRIMSON = block(RandomstuffModBlocks.HOLLOWED_CRIMSON);
	public static final DeferredItem<Item> HOLLOWED_DARK_OAK_LOG = block(RandomstuffModBlocks.HOLLOWED_DARK_OAK_LOG);
	public static final DeferredItem<Item> HOLLOWED_JUNGLE_LOG = block(RandomstuffModBlocks.HOLLOWED_JUNGLE_LOG);
	public static final DeferredItem<Item> HOLLOWED_MILM_LOG = block(RandomstuffModBlocks.HOLLOWED_MILM_LOG);
	public static final DeferredItem<Item> HOLLOWED_SPRUCE_LOG = block(RandomstuffModBlocks.HOLLOWED_SPRUCE_LOG);
	public static final DeferredItem<Item> HOLLOWED_WARPED_LOG = block(RandomstuffModBlocks.HOLLOWED_WARPED_LOG);

	public static final DeferredItem<Item> TEMPORARY_MAGMA = block(RandomstuffModBlocks.TEMPORARY_MAGMA);
	public static final DeferredItem<Item> CRIMSON_MOOSHROOM_SPAWN_EGG = REGISTRY.register("crimson_mooshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.CRIMSON_MOOSHROOM, -5505024, -1619200, new Item.Properties()));
	/**
	 * Rainbow wood gets planks, vertical planks, stairs, slabs, fence, gate, pressure plate and
	 * button. All of them go through block.
	 */
	public static final DeferredItem<Item> RAINBOW_PLANKS = block(RandomstuffModBlocks.RAINBOW_PLANKS);
	public static final DeferredItem<Item> RAINBOW_VERTICAL_PLANKS = block(RandomstuffModBlocks.RAINBOW_VERTICAL_PLANKS);
	public static final DeferredItem<Item> RAINBOW_STAIRS = block(RandomstuffModBlocks.RAINBOW_STAIRS);
	public static final DeferredItem<Item> RAINBOW_SLABS = block(RandomstuffModBlocks.RAINBOW_SLABS);
	public static final DeferredItem<Item> RAINBOW_FENCE = block(RandomstuffModBlocks.RAINBOW_FENCE);
	public static final DeferredItem<Item> RAINBOW_FENCE_GATE = block(RandomstuffModBlocks.RAINBOW_FENCE_GATE);
	public static final DeferredItem<Item> RAINBOW_PRESSURE_PLATE = block(RandomstuffModBlocks.RAINBOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAINBOW_BUTTON = block(RandomstuffModBlocks.RAINBOW_BUTTON);
	/**
	 * Raw limestone and marble each get a slab, stairs and a wall. Their polished forms add a
	 * button and a pressure plate on top of those.
	 */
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
	public static final DeferredItem<Item> PEARL_FRUIT_STAGE_1 = block(RandomstuffModBlocks.PEARL_FRUIT_STAGE_1);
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
	/**
	 * Ender peas and crystal candy name their stages with S_ where the other crops spell out
	 * STAGE. The ids come from the block holders, so the field names do not settle what the ids
	 * look like.
	 */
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
	 * A long run of foods is held through createItem in the randomaddons namespace. Mixed in are
	 * foods this class registers itself, such as APPLE_JUICE, SHISH_KABOB, SODA, COFFEE,
	 * SPAGHETTI, COOKED_DUCK, SLICED_BREAD and the cod and salmon sushi. The namespace has to be
	 * checked field by field.
	 */
	public static final DeferredItem<Item> SUGAR_COOKIE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:sugar_cookie"));
	public static final DeferredItem<Item> BLUEBERRY = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blueberry"));
	public static final DeferredItem<Item> BLUEBERRY_SMOOTHIE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blueberry_smoothie"));
	public static final DeferredItem<Item> BLOOD_SMOOTHIE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blood_smoothie"));
	public static final DeferredItem<Item> BLUEBERRY_CAKE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:blueberry_cake"));
	public static final DeferredItem<Item> CHOCOLATE_MILK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:chocolate_milk"));
	public static final DeferredItem<Item> MUFFIN = DeferredItem.createItem(ResourceLocation.parse("randomaddons:muffin"));
	public static final DeferredItem<Item> TOMATO = DeferredItem.createItem(ResourceLocation.parse("randomaddons:tomato"));
	public static final DeferredItem<Item> CHEESE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:cheese"));
	public static final DeferredItem<Item> PIZZA = DeferredItem.createItem(ResourceLocation.parse("randomaddons:pizza"));
	public static final DeferredItem<Item> PEPPERONI = DeferredItem.createItem(ResourceLocation.parse("randomaddons:pepperoni"));
	public static final DeferredItem<Item> ICECREAM = DeferredItem.createItem(ResourceLocation.parse("randomaddons:icecream"));
	public static final DeferredItem<Item> CHOCOLATE_ICECREAM = DeferredItem.createItem(ResourceLocation.parse("randomaddons:chocolate_icecream"));
	public static final DeferredItem<Item> APPLE_SAUCE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:apple_sauce"));
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> BEET_JUICE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:beet_juice"));
	public static final DeferredItem<Item> DONUT = DeferredItem.createItem(ResourceLocation.parse("randomaddons:donut"));
	public static final DeferredItem<Item> CHOCOLATE_DONUT = DeferredItem.createItem(ResourceLocation.parse("randomaddons:chocolate_donut"));
	public static final DeferredItem<Item> SHISH_KABOB = REGISTRY.register("shish_kabob", ShishKabobItem::new);
	public static final DeferredItem<Item> CHEESE_BURGER = DeferredItem.createItem(ResourceLocation.parse("randomaddons:cheese_burger"));
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final DeferredItem<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final DeferredItem<Item> STRAWBERRY = DeferredItem.createItem(ResourceLocation.parse("randomaddons:strawberry"));
	public static final DeferredItem<Item> STRAWBERRY_MILK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:strawberry_milk"));
	public static final DeferredItem<Item> STRAWBERRY_DONUT = DeferredItem.createItem(ResourceLocation.parse("randomaddons:strawberry_donut"));
	public static final DeferredItem<Item> STRAWBERRY_SMOOTHIE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:strawberry_smoothie"));
	public static final DeferredItem<Item> STRAWBERRY_ICECREAM = DeferredItem.createItem(ResourceLocation.parse("randomaddons:strawberry_icecream"));
	public static final DeferredItem<Item> STRAWBERRY_CUPCAKE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:strawberry_cupcake"));
	public static final DeferredItem<Item> NOODLE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:noodle"));
	public static final DeferredItem<Item> CHICKEN_NOODLE_SOUP = DeferredItem.createItem(ResourceLocation.parse("randomaddons:chicken_noodle_soup"));
	public static final DeferredItem<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);
	public static final DeferredItem<Item> MEATBALL = DeferredItem.createItem(ResourceLocation.parse("randomaddons:meatball"));
	public static final DeferredItem<Item> CHIP = DeferredItem.createItem(ResourceLocation.parse("randomaddons:chip"));
	public static final DeferredItem<Item> CHIP_BAG = DeferredItem.createItem(ResourceLocation.parse("randomaddons:chip_bag"));
	public static final DeferredItem<Item> FRY = DeferredItem.createItem(ResourceLocation.parse("randomaddons:fry"));
	public static final DeferredItem<Item> FRIES = DeferredItem.createItem(ResourceLocation.parse("randomaddons:fries"));
	public static final DeferredItem<Item> MEAL = DeferredItem.createItem(ResourceLocation.parse("randomaddons:meal"));
	public static final DeferredItem<Item> EGG_EDIBLE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:egg_edible"));
	public static final DeferredItem<Item> RAW_DUCK = DeferredItem.createItem(ResourceLocation.parse("randomaddons:raw_duck"));
	/**
	 * RAW_DUCK is a randomaddons id but this is randomstuff:cooked_duck, so a recipe that turns
	 * one into the other has to name both namespaces.
	 */
	public static final DeferredItem<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", CookedDuckItem::new);
	public static final DeferredItem<Item> DUCK_NOODLE_SOUP = DeferredItem.createItem(ResourceLocation.parse("randomaddons:duck_noodle_soup"));
	public static final DeferredItem<Item> CEREAL = DeferredItem.createItem(ResourceLocation.parse("randomaddons:cereal"));
	public static final DeferredItem<Item> BANANA = DeferredItem.createItem(ResourceLocation.parse("randomaddons:banana"));
	public static final DeferredItem<Item> BANANA_SMOOTHIE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:banana_smoothie"));
	public static final DeferredItem<Item> CHICKEN_NUGGETS = DeferredItem.createItem(ResourceLocation.parse("randomaddons:chicken_nuggets"));
	public static final DeferredItem<Item> BACON = DeferredItem.createItem(ResourceLocation.parse("randomaddons:bacon"));
	public static final DeferredItem<Item> BREAKFAST = DeferredItem.createItem(ResourceLocation.parse("randomaddons:breakfast"));
	public static final DeferredItem<Item> TOAST = DeferredItem.createItem(ResourceLocation.parse("randomaddons:toast"));
	public static final DeferredItem<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_SMOOTHIE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:sweet_berry_smoothie"));
	public static final DeferredItem<Item> BANANA_BREAD = DeferredItem.createItem(ResourceLocation.parse("randomaddons:banana_bread"));
	public static final DeferredItem<Item> MARSHMALLOW = DeferredItem.createItem(ResourceLocation.parse("randomaddons:marshmallow"));
	public static final DeferredItem<Item> HOT_COCOA = DeferredItem.createItem(ResourceLocation.parse("randomaddons:hot_cocoa"));
	public static final DeferredItem<Item> WATERMELON_SMOOTHIE = DeferredItem.createItem(ResourceLocation.parse("randomaddons:watermelon_smoothie"));
	/**
	 * Cod and salmon sushi are registered here, while tropical fish and pufferfish sushi further
	 * down are randomaddons ids.
	 */
	public static final DeferredItem<Item> COD_SUSHI = REGISTRY.register("cod_sushi", CodSushiItem::new);
	public static final DeferredItem<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", SalmonSushiItem::new);

	public static final DeferredItem<Item> TROPICAL_FISH_SUSHI = DeferredItem.createItem(ResourceLocation.parse("randomaddons:tropical_fish_sushi"));

	public static final DeferredItem<Item> PUFFERFISH_SUSHI = DeferredItem.createItem(ResourceLocation.parse("randomaddons:pufferfish_sushi"));

	public static final DeferredItem<Item> RICE_FOOD = DeferredItem.createItem(ResourceLocation.parse("randomaddons:rice_food"));

	/**
	 * From here to CRYSTAL_CANDY each food is registered by this class through REGISTRY.register.
	 * The name string gives the id directly, as in randomstuff:taco_shell.
	 */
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

	public static final DeferredItem<Item> DEEPSLATE_PYRITE_ORE = block(RandomstuffModBlocks.DEEPSLATE_PYRITE_ORE);

	/**
	 * RAW_PYRITE_ORE is a block item wrapping a block holder, while RAW_PYRITE a few lines down is
	 * a plain item. The two can coexist only because their paths differ.
	 */
	public static final DeferredItem<Item> RAW_PYRITE_ORE = block(RandomstuffModBlocks.RAW_PYRITE_ORE);
	public static final DeferredItem<Item> STEEL_ORE = block(RandomstuffModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_STEEL_ORE = block(RandomstuffModBlocks.DEEPSLATE_STEEL_ORE);

	public static final DeferredItem<Item> RAW_PYRITE = REGISTRY.register("raw_pyrite", RawPyriteItem::new);

	public static final DeferredItem<Item> WITHER_BONE_BLOCK = block(RandomstuffModBlocks.WITHER_BONE_BLOCK);

	public static final DeferredItem<Item> SHULKER_SHELL_BLOCK = block(RandomstuffModBlocks.SHULKER_SHELL_BLOCK);

	/**
	 * The flagpole and each flag that follows are built through block. Colors, countries and
	 * identities all share that one helper, so a change to block reaches every flag at once.
	 */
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
	 * Dark quartz is a plain item. Its ore, block, smooth block, pillar, bricks, slab, stairs,
	 * wall, mossy bricks and smooth shapes are block items, and CHISELED_DARK_QUARTZ_BLOCK follows
	 * much later. None of them goes through doubleBlock.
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

	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS = block(RandomstuffModBlocks.MOSSY_DEEPSLATE_BRICKS);

	public static final DeferredItem<Item> SMOOTH_DARK_QUARTZ_SLAB = block(RandomstuffModBlocks.SMOOTH_DARK_QUARTZ_SLAB);

	public static final DeferredItem<Item> SMOOTH_DARK_QUARTZ_STAIRS = block(RandomstuffModBlocks.SMOOTH_DARK_QUARTZ_STAIRS);

	public static final DeferredItem<Item> ALLY_FLAG = block(RandomstuffModBlocks.ALLY_FLAG);

	public static final DeferredItem<Item> BIROMANTIC_ASEXUAL_FLAG = block(RandomstuffModBlocks.BIROMANTIC_ASEXUAL_FLAG);

	public static final DeferredItem<Item> DEMISEXUAL_FLAG = block(RandomstuffModBlocks.DEMISEXUAL_FLAG);

	public static final DeferredItem<Item> GENDERFLUID_FLAG = block(RandomstuffModBlocks.GENDERFLUID_FLAG);

	public static final DeferredItem<Item> GENDERQUEER_FLAG = block(RandomstuffModBlocks.GENDERQUEER_FLAG);

	public static final DeferredItem<Item> HETEROSEXUAL_FLAG = block(RandomstuffModBlocks.HETEROSEXUAL_FLAG);

	public static final DeferredItem<Item> POLYSEXUAL_FLAG = block(RandomstuffModBlocks.POLYSEXUAL_FLAG);

	public static final DeferredItem<Item> ALGERIA_FLAG = block(RandomstuffModBlocks.ALGERIA_FLAG);

	public static final DeferredItem<Item> CHAD_FLAG = block(RandomstuffModBlocks.CHAD_FLAG);

	public static final DeferredItem<Item> COLUMBIA_FLAG = block(RandomstuffModBlocks.COLUMBIA_FLAG);

	public static final DeferredItem<Item> DRC_FLAG = block(RandomstuffModBlocks.DRC_FLAG);

	public static final DeferredItem<Item> RC_FLAG = block(RandomstuffModBlocks.RC_FLAG);

	public static final DeferredItem<Item> GEORGIA_FLAG = block(RandomstuffModBlocks.GEORGIA_FLAG);

	public static final DeferredItem<Item> GHANA_FLAG = block(RandomstuffModBlocks.GHANA_FLAG);
	public static final DeferredItem<Item> IVORY_COAST_FLAG = block(RandomstuffModBlocks.IVORY_COAST_FLAG);
	public static final DeferredItem<Item> LAOS_FLAG = block(RandomstuffModBlocks.LAOS_FLAG);
	public static final DeferredItem<Item> LIBYA_FLAG = block(RandomstuffModBlocks.LIBYA_FLAG);
	public static final DeferredItem<Item> MALI_FLAG = block(RandomstuffModBlocks.MALI_FLAG);
	public static final DeferredItem<Item> MYANMAR_FLAG = block(RandomstuffModBlocks.MYANMAR_FLAG);
	public static final DeferredItem<Item> NIGER_FLAG = block(RandomstuffModBlocks.NIGER_FLAG);
	public static final DeferredItem<Item> ZAMBIA_FLAG = block(RandomstuffModBlocks.ZAMBIA_FLAG);
	public static final DeferredItem<Item> ZIMBABWE_FLAG = block(RandomstuffModBlocks.ZIMBABWE_FLAG);
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.FIREFLY, -16777216, -256, new Item.Properties()));
	/**
	 * The five jar blocks are separate block holders, each with its own item, not one block with a
	 * count state. Holding a given jar's item places that jar's block.
	 */
	public static final DeferredItem<Item> FIREFLY_JAR_1 = block(RandomstuffModBlocks.FIREFLY_JAR_1);
	public static final DeferredItem<Item> FIREFLY_JAR_2 = block(RandomstuffModBlocks.FIREFLY_JAR_2);
	public static final DeferredItem<Item> FIREFLY_JAR_3 = block(RandomstuffModBlocks.FIREFLY_JAR_3);
	public static final DeferredItem<Item> FIREFLY_JAR_4 = block(RandomstuffModBlocks.FIREFLY_JAR_4);
	public static final DeferredItem<Item> FIREFLY_JAR_5 = block(RandomstuffModBlocks.FIREFLY_JAR_5);
	public static final DeferredItem<Item> PLACEABLE_EMPTY_BOTTLE = block(RandomstuffModBlocks.PLACEABLE_EMPTY_BOTTLE);
	public static final DeferredItem<Item> DEMIGENDER_FLAG = block(RandomstuffModBlocks.DEMIGENDER_FLAG);
	public static final DeferredItem<Item> METAGENDER_FLAG = block(RandomstuffModBlocks.METAGENDER_FLAG);
	public static final DeferredItem<Item> POLYAMOROUS_FLAG = block(RandomstuffModBlocks.POLYAMOROUS_FLAG);
	public static final DeferredItem<Item> ECUADOR_FLAG = block(RandomstuffModBlocks.ECUADOR_FLAG);
	public static final DeferredItem<Item> EL_SALVADOR_FLAG = block(RandomstuffModBlocks.EL_SALVADOR_FLAG);
	public static final DeferredItem<Item> FINLAND_FLAG = block(RandomstuffModBlocks.FINLAND_FLAG);
	public static final DeferredItem<Item> MALAYSIA_FLAG = block(RandomstuffModBlocks.MALAYSIA_FLAG);
	public static final DeferredItem<Item> NICARAGUA_FLAG = block(RandomstuffModBlocks.NICARAGUA_FLAG);
	public static final DeferredItem<Item> PAPUA_NEW_GUINEA_FLAG = block(RandomstuffModBlocks.PAPUA_NEW_GUINEA_FLAG);
	public static final DeferredItem<Item> SINGAPORE_FLAG = block(RandomstuffModBlocks.SINGAPORE_FLAG);
	public static final DeferredItem<Item> ACEFLUX_FLAG = block(RandomstuffModBlocks.ACEFLUX_FLAG);
	public static final DeferredItem<Item> ACESPIKE_FLAG = block(RandomstuffModBlocks.ACESPIKE_FLAG);
	public static final DeferredItem<Item> AEGOROMANTIC_FLAG = block(RandomstuffModBlocks.AEGOROMANTIC_FLAG);
	public static final DeferredItem<Item> AEGOSEXUAL_FLAG = block(RandomstuffModBlocks.AEGOSEXUAL_FLAG);
	public static final DeferredItem<Item> AROFLUX_FLAG = block(RandomstuffModBlocks.AROFLUX_FLAG);
	public static final DeferredItem<Item> AROSPIKE_FLAG = block(RandomstuffModBlocks.AROSPIKE_FLAG);
	public static final DeferredItem<Item> CUPIOROMANTIC_FLAG = block(RandomstuffModBlocks.CUPIOROMANTIC_FLAG);
	public static final DeferredItem<Item> CUPIOSEXUAL_FLAG = block(RandomstuffModBlocks.CUPIOSEXUAL_FLAG);
	public static final DeferredItem<Item> DEMIROMANTIC_FLAG = block(RandomstuffModBlocks.DEMIROMANTIC_FLAG);
	public static final DeferredItem<Item> FRAYROMANTIC_FLAG = block(RandomstuffModBlocks.FRAYROMANTIC_FLAG);
	public static final DeferredItem<Item> FRAYSEXUAL_FLAG = block(RandomstuffModBlocks.FRAYSEXUAL_FLAG);
	public static final DeferredItem<Item> GRAYROMANTIC_FLAG = block(RandomstuffModBlocks.GRAYROMANTIC_FLAG);
	public static final DeferredItem<Item> GRAYSEXUAL_FLAG = block(RandomstuffModBlocks.GRAYSEXUAL_FLAG);
	public static final DeferredItem<Item> LITHOSEXUAL_FLAG = block(RandomstuffModBlocks.LITHOSEXUAL_FLAG);
	public static final DeferredItem<Item> LITHROMANTIC_FLAG = block(RandomstuffModBlocks.LITHROMANTIC_FLAG);
	public static final DeferredItem<Item> NEBULAROMANTIC_FLAG = block(RandomstuffModBlocks.NEBULAROMANTIC_FLAG);
	public static final DeferredItem<Item> NEBULASEXUAL_FLAG = block(RandomstuffModBlocks.NEBULASEXUAL_FLAG);
	public static final DeferredItem<Item> PANROMANTIC_ASEXUAL_FLAG = block(RandomstuffModBlocks.PANROMANTIC_ASEXUAL_FLAG);
	public static final DeferredItem<Item> QUOIROMANTIC_FLAG = block(RandomstuffModBlocks.QUOIROMANTIC_FLAG);
	public static final DeferredItem<Item> QUOISEXUAL_FLAG = block(RandomstuffModBlocks.QUOISEXUAL_FLAG);
	public static final DeferredItem<Item> LADY_LUCK_SPAWN_EGG = REGISTRY.register("lady_luck_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.LADY_LUCK, -16711908, -16732141, new Item.Properties()));
	/**
	 * The four body-guard eggs pass identical color pairs, so their eggs share one tint and can be
	 * told apart only by name. Each lambda still passes its own entity holder, so each egg spawns
	 * a different type.
	 */
	public static final DeferredItem<Item> MELEE_LUCK_BODY_GUARD_SPAWN_EGG = REGISTRY.register("melee_luck_body_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MELEE_LUCK_BODY_GUARD, -16711868, -12738816, new Item.Properties()));
	public static final DeferredItem<Item> BRUTE_MELEE_LUCK_BODY_GUARD_SPAWN_EGG = REGISTRY.register("brute_melee_luck_body_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BRUTE_MELEE_LUCK_BODY_GUARD, -16711868, -12738816, new Item.Properties()));
	public static final DeferredItem<Item> RANGED_LUCK_BODY_GUARD_SPAWN_EGG = REGISTRY.register("ranged_luck_body_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.RANGED_LUCK_BODY_GUARD, -16711868, -12738816, new Item.Properties()));
	public static final DeferredItem<Item> BRUTE_RANGED_LUCK_BODY_GUARD_SPAWN_EGG = REGISTRY.register("brute_ranged_luck_body_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BRUTE_RANGED_LUCK_BODY_GUARD, -16711868, -12738816, new Item.Properties()));
	public static final DeferredItem<Item> THE_CORE_OF_ALL_EVIL = block(RandomstuffModBlocks.THE_CORE_OF_ALL_EVIL);
	public static final DeferredItem<Item> LUCK_GEM = REGISTRY.register("luck_gem", LuckGemItem::new);
	/**
	 * -256 is 0xFFFFFF00, all bits set except the lowest byte.
	 */
	public static final DeferredItem<Item> GOD_OF_RAINBOWS_SPAWN_EGG = REGISTRY.register("god_of_rainbows_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.GOD_OF_RAINBOWS, -65536, -256, new Item.Properties()));
	/**
	 * Each minion egg passes the same int for both colors, so base and spots share one color. The
	 * eleven minion eggs differ from each other only in that value and in their entity holder.
	 */
	public static final DeferredItem<Item> RED_MINION_SPAWN_EGG = REGISTRY.register("red_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.RED_MINION, -65536, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_MINION_SPAWN_EGG = REGISTRY.register("orange_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.ORANGE_MINION, -37632, -37632, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_MINION_SPAWN_EGG = REGISTRY.register("yellow_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.YELLOW_MINION, -256, -256, new Item.Properties()));
	public static final DeferredItem<Item> LIME_MINION_SPAWN_EGG = REGISTRY.register("lime_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.LIME_MINION, -16711936, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_MINION_SPAWN_EGG = REGISTRY.register("green_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.GREEN_MINION, -16753920, -16753920, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_MINION_SPAWN_EGG = REGISTRY.register("cyan_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.CYAN_MINION, -16738952, -16738952, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_BLUE_MINION_SPAWN_EGG = REGISTRY.register("light_blue_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.LIGHT_BLUE_MINION, -16737537, -16737537, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_MINION_SPAWN_EGG = REGISTRY.register("blue_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BLUE_MINION, -16776961, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_MINION_SPAWN_EGG = REGISTRY.register("purple_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.PURPLE_MINION, -10813258, -10813258, new Item.Properties()));
	public static final DeferredItem<Item> MAGENTA_MINION_SPAWN_EGG = REGISTRY.register("magenta_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MAGENTA_MINION, -65281, -65281, new Item.Properties()));
	public static final DeferredItem<Item> PINK_MINION_SPAWN_EGG = REGISTRY.register("pink_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.PINK_MINION, -32007, -32007, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_RUBY = REGISTRY.register("rainbow_ruby", RainbowRubyItem::new);
	public static final DeferredItem<Item> KING_OF_ILLAGERS_SPAWN_EGG = REGISTRY.register("king_of_illagers_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.KING_OF_ILLAGERS, -6513508, -8816263, new Item.Properties()));
	public static final DeferredItem<Item> TOTEM_OF_RETURNING = REGISTRY.register("totem_of_returning", TotemOfReturningItem::new);
	public static final DeferredItem<Item> WEATHER_GODDESS_SPAWN_EGG = REGISTRY.register("weather_goddess_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.WEATHER_GODDESS, -16731137, -12142849, new Item.Properties()));
	public static final DeferredItem<Item> WEATHER_STONE = REGISTRY.register("weather_stone", WeatherStoneItem::new);
	public static final DeferredItem<Item> WEATHER_CONTROLLER = block(RandomstuffModBlocks.WEATHER_CONTROLLER);
	public static final DeferredItem<Item> RAINBOW_BRICKS = block(RandomstuffModBlocks.RAINBOW_BRICKS);
	public static final DeferredItem<Item> RAINBOW_BRICK_SLAB = block(RandomstuffModBlocks.RAINBOW_BRICK_SLAB);
	public static final DeferredItem<Item> RAINBOW_BRICK_STAIRS = block(RandomstuffModBlocks.RAINBOW_BRICK_STAIRS);
	public static final DeferredItem<Item> RAINBOW_BRICK_WALL = block(RandomstuffModBlocks.RAINBOW_BRICK_WALL);
	public static final DeferredItem<Item> PIGLIN_BEAST_SPAWN_EGG = REGISTRY.register("piglin_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.PIGLIN_BEAST, -419913, -1599572, new Item.Properties()));
	/**
	 * This registers randomstuff:mace, which is a different id from any minecraft:mace because the
	 * namespace differs, so both can sit in one registry.
	 */
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final DeferredItem<Item> KING_DROWNED_SPAWN_EGG = REGISTRY.register("king_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.KING_DROWNED, -16751252, -4352512, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_TRIDENT_PRONG = REGISTRY.register("golden_trident_prong", GoldenTridentProngItem::new);
	public static final DeferredItem<Item> WICKED_WIZARD_SPAWN_EGG = REGISTRY.register("wicked_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.WICKED_WIZARD, -16776961, -65423, new Item.Properties()));
	public static final DeferredItem<Item> FIREBALL_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("fireball_mini_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.FIREBALL_MINI_WIZARD, -22528, -31232, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("lightning_mini_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.LIGHTNING_MINI_WIZARD, -256, -1, new Item.Properties()));
	public static final DeferredItem<Item> TNT_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("tnt_mini_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.TNT_MINI_WIZARD, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGICAL_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("magical_mini_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MAGICAL_MINI_WIZARD, -3800833, -4849409, new Item.Properties()));
	public static final DeferredItem<Item> REGENERATION_POD = block(RandomstuffModBlocks.REGENERATION_POD);
	public static final DeferredItem<Item> HOLLOWED_MANGROVE_LOG = block(RandomstuffModBlocks.HOLLOWED_MANGROVE_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_MANGROVE_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_MANGROVE_LOG);
	public static final DeferredItem<Item> VERTICAL_MANGROVE_PLANKS = block(RandomstuffModBlocks.VERTICAL_MANGROVE_PLANKS);
	/**
	 * The entity egg here and GRANDFATHER_CLOCK_BLOCK further down are separate, unrelated
	 * entries. Only their names connect them; neither holder references the other.
	 */
	public static final DeferredItem<Item> GRANDFATHER_CLOCK_SPAWN_EGG = REGISTRY.register("grandfather_clock_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.GRANDFATHER_CLOCK, -8961536, -18432, new Item.Properties()));
	public static final DeferredItem<Item> POLISHED_TUFF = block(RandomstuffModBlocks.POLISHED_TUFF);
	public static final DeferredItem<Item> POLISHED_TUFF_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_TUFF_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_TUFF_BUTTON = block(RandomstuffModBlocks.POLISHED_TUFF_BUTTON);
	public static final DeferredItem<Item> POLISHED_TUFF_STAIRS = block(RandomstuffModBlocks.POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> POLISHED_TUFF_SLAB = block(RandomstuffModBlocks.POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> POLISHED_TUFF_WALL = block(RandomstuffModBlocks.POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> TUFF_BRICKS = block(RandomstuffModBlocks.TUFF_BRICKS);
	public static final DeferredItem<Item> TUFF_BRICK_STAIRS = block(RandomstuffModBlocks.TUFF_BRICK_STAIRS);
	public static final DeferredItem<Item> TUFF_BRICK_SLAB = block(RandomstuffModBlocks.TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> TUFF_BRICK_WALL = block(RandomstuffModBlocks.TUFF_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICKS = block(RandomstuffModBlocks.MOSSY_TUFF_BRICKS);
	public static final DeferredItem<Item> COG = REGISTRY.register("cog", CogItem::new);
	public static final DeferredItem<Item> GRANDFATHER_CLOCK_BLOCK = block(RandomstuffModBlocks.GRANDFATHER_CLOCK_BLOCK);
	public static final DeferredItem<Item> GLOW_BERRY_SMOOTHIE = REGISTRY.register("glow_berry_smoothie", GlowBerrySmoothieItem::new);
	/**
	 * Sculk-mossy bricks exist for andesite, deepslate, diorite, granite, red sandstone,
	 * sandstone, stone and tuff, with mud following later. Each is a separate block holder.
	 */
	public static final DeferredItem<Item> SCULK_MOSSY_ANDESITE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_ANDESITE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_DEEPSLATE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_DIORITE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_DIORITE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_GRANITE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_RED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_SANDSTONE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_STONE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_TUFF_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_TUFF_BRICKS);

	public static final DeferredItem<Item> ECHO_HORN = REGISTRY.register("echo_horn", EchoHornItem::new);
	public static final DeferredItem<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", OxygenTankItem::new);
	public static final DeferredItem<Item> FLYING_CLOCK_SPAWN_EGG = REGISTRY.register("flying_clock_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.FLYING_CLOCK, -11262976, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_CHOCOLATE_BAR = REGISTRY.register("dark_chocolate_bar", DarkChocolateBarItem::new);
	public static final DeferredItem<Item> MILK_CHOCOLATE_BAR = REGISTRY.register("milk_chocolate_bar", MilkChocolateBarItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", WhiteChocolateBarItem::new);
	public static final DeferredItem<Item> CANDIED_APPLE = REGISTRY.register("candied_apple", CandiedAppleItem::new);
	/**
	 * MACE_SPIKE and GOLDEN_TRIDENT_PRONG are plain items registered apart from MACE and
	 * GOLDEN_TRIDENT. None of these holders references another.
	 */
	public static final DeferredItem<Item> MACE_SPIKE = REGISTRY.register("mace_spike", MaceSpikeItem::new);
	public static final DeferredItem<Item> THE_CORE_OF_ALL_BOSSES = block(RandomstuffModBlocks.THE_CORE_OF_ALL_BOSSES);
	public static final DeferredItem<Item> ITEM_MAGNET = REGISTRY.register("item_magnet", ItemMagnetItem::new);
	public static final DeferredItem<Item> AQUAMARINE_FROGLIGHT = block(RandomstuffModBlocks.AQUAMARINE_FROGLIGHT);
	public static final DeferredItem<Item> AZURE_FROGLIGHT = block(RandomstuffModBlocks.AZURE_FROGLIGHT);
	public static final DeferredItem<Item> CERULEAN_FROGLIGHT = block(RandomstuffModBlocks.CERULEAN_FROGLIGHT);
	public static final DeferredItem<Item> CRIMSON_FROGLIGHT = block(RandomstuffModBlocks.CRIMSON_FROGLIGHT);
	public static final DeferredItem<Item> SOLFERINO_FROGLIGHT = block(RandomstuffModBlocks.SOLFERINO_FROGLIGHT);
	public static final DeferredItem<Item> MOSSY_MUD_BRICKS = block(RandomstuffModBlocks.MOSSY_MUD_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_MUD_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_MUD_BRICKS);
	/**
	 * The id is the string as written, randomstuff:levatating_mini_wizard_spawn_egg, so language
	 * and model resources keyed by id must use that exact spelling.
	 */
	public static final DeferredItem<Item> LEVATATING_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("levatating_mini_wizard_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.LEVATATING_MINI_WIZARD, -1, -1784321, new Item.Properties()));
	public static final DeferredItem<Item> TELEPORTATION_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("teleportation_mini_wizard_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.TELEPORTATION_MINI_WIZARD, -16749705, -16762824, new Item.Properties()));
	/**
	 * The blood wood family mirrors milm. Wood, logs, planks, leaves, shapes, stripped forms,
	 * hollowed forms, vertical planks, sapling and trapdoor go through block, and the door alone
	 * goes through doubleBlock.
	 */
	public static final DeferredItem<Item> BLOOD_WOOD = block(RandomstuffModBlocks.BLOOD_WOOD);
	public static final DeferredItem<Item> BLOOD_LOG = block(RandomstuffModBlocks.BLOOD_LOG);
	public static final DeferredItem<Item> BLOOD_PLANKS = block(RandomstuffModBlocks.BLOOD_PLANKS);
	public static final DeferredItem<Item> BLOOD_LEAVES = block(RandomstuffModBlocks.BLOOD_LEAVES);
	public static final DeferredItem<Item> BLOOD_STAIRS = block(RandomstuffModBlocks.BLOOD_STAIRS);
	public static final DeferredItem<Item> BLOOD_SLAB = block(RandomstuffModBlocks.BLOOD_SLAB);
	public static final DeferredItem<Item> BLOOD_FENCE = block(RandomstuffModBlocks.BLOOD_FENCE);
	public static final DeferredItem<Item> BLOOD_FENCE_GATE = block(RandomstuffModBlocks.BLOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLOOD_PRESSURE_PLATE = block(RandomstuffModBlocks.BLOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLOOD_BUTTON = block(RandomstuffModBlocks.BLOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BLOOD_WOOD = block(RandomstuffModBlocks.STRIPPED_BLOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLOOD_LOG = block(RandomstuffModBlocks.STRIPPED_BLOOD_LOG);
	public static final DeferredItem<Item> HOLLOWED_BLOOD_LOG = block(RandomstuffModBlocks.HOLLOWED_BLOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_BLOOD_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_BLOOD_LOG);
	public static final DeferredItem<Item> VERTICAL_BLOOD_PLANKS = block(RandomstuffModBlocks.VERTICAL_BLOOD_PLANKS);
	public static final DeferredItem<Item> BLOOD_SAPLING = block(RandomstuffModBlocks.BLOOD_SAPLING);
	/**
	 * Zinc is registered entirely by this class: raw zinc, ore, raw block, storage block, ingot,
	 * nugget, four armor slots and five tools.
	 */
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(RandomstuffModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> RAW_ZINC_BLOCK = block(RandomstuffModBlocks.RAW_ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_BLOCK = block(RandomstuffModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	/**
	 * ZincArmorItem is referenced through four nested classes, one per slot, and each is
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	public static final DeferredItem<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	/**
	 * The name has no underscore, so the id is randomstuff:zincpickaxe while its siblings are
	 * zinc_sword, zinc_axe and so on. Anything that addresses it by id must match that spelling.
	 */
	public static final DeferredItem<Item> ZINCPICKAXE = REGISTRY.register("zincpickaxe", ZincpickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	/**
	 * Each logic gate is split into one block per facing and per output state. AND, OR and XOR
	 * each have north, east, south and west blocks with an _ON twin, and NOT follows the same
	 * pattern further down. All thirty-two are plain block items, so each direction and state is
	 * its own item.
	 */
	public static final DeferredItem<Item> AND_GATE_NORTH = block(RandomstuffModBlocks.AND_GATE_NORTH);
	public static final DeferredItem<Item> AND_GATE_NORTH_ON = block(RandomstuffModBlocks.AND_GATE_NORTH_ON);
	public static final DeferredItem<Item> OR_GATE_NORTH = block(RandomstuffModBlocks.OR_GATE_NORTH);
	public static final DeferredItem<Item> OR_GATE_NORTH_ON = block(RandomstuffModBlocks.OR_GATE_NORTH_ON);
	public static final DeferredItem<Item> XOR_GATE_NORTH = block(RandomstuffModBlocks.XOR_GATE_NORTH);
	public static final DeferredItem<Item> XOR_GATE_NORTH_ON = block(RandomstuffModBlocks.XOR_GATE_NORTH_ON);
	public static final DeferredItem<Item> AND_GATE_EAST = block(RandomstuffModBlocks.AND_GATE_EAST);
	public static final DeferredItem<Item> AND_GATE_EAST_ON = block(RandomstuffModBlocks.AND_GATE_EAST_ON);
	public static final DeferredItem<Item> OR_GATE_EAST = block(RandomstuffModBlocks.OR_GATE_EAST);
	public static final DeferredItem<Item> OR_GATE_EAST_ON = block(RandomstuffModBlocks.OR_GATE_EAST_ON);
	public static final DeferredItem<Item> XOR_GATE_EAST = block(RandomstuffModBlocks.XOR_GATE_EAST);
	public static final DeferredItem<Item> XOR_GATE_EAST_ON = block(RandomstuffModBlocks.XOR_GATE_EAST_ON);
	public static final DeferredItem<Item> AND_GATE_SOUTH = block(RandomstuffModBlocks.AND_GATE_SOUTH);
	public static final DeferredItem<Item> AND_GATE_SOUTH_ON = block(RandomstuffModBlocks.AND_GATE_SOUTH_ON);
	public static final DeferredItem<Item> OR_GATE_SOUTH = block(RandomstuffModBlocks.OR_GATE_SOUTH);
	public static final DeferredItem<Item> OR_GATE_SOUTH_ON = block(RandomstuffModBlocks.OR_GATE_SOUTH_ON);
	public static final DeferredItem<Item> XOR_GATE_SOUTH = block(RandomstuffModBlocks.XOR_GATE_SOUTH);
	public static final DeferredItem<Item> XOR_GATE_SOUTH_ON = block(RandomstuffModBlocks.XOR_GATE_SOUTH_ON);
	public static final DeferredItem<Item> AND_GATE_WEST = block(RandomstuffModBlocks.AND_GATE_WEST);
	public static final DeferredItem<Item> AND_GATE_WEST_ON = block(RandomstuffModBlocks.AND_GATE_WEST_ON);
	public static final DeferredItem<Item> OR_GATE_WEST = block(RandomstuffModBlocks.OR_GATE_WEST);
	public static final DeferredItem<Item> OR_GATE_WEST_ON = block(RandomstuffModBlocks.OR_GATE_WEST_ON);
	public static final DeferredItem<Item> XOR_GATE_WEST = block(RandomstuffModBlocks.XOR_GATE_WEST);
	public static final DeferredItem<Item> XOR_GATE_WEST_ON = block(RandomstuffModBlocks.XOR_GATE_WEST_ON);
	public static final DeferredItem<Item> NOT_GATE_NORTH = block(RandomstuffModBlocks.NOT_GATE_NORTH);
	public static final DeferredItem<Item> NOT_GATE_NORTH_ON = block(RandomstuffModBlocks.NOT_GATE_NORTH_ON);
	public static final DeferredItem<Item> NOT_GATE_SOUTH = block(RandomstuffModBlocks.NOT_GATE_SOUTH);
	public static final DeferredItem<Item> NOT_GATE_SOUTH_ON = block(RandomstuffModBlocks.NOT_GATE_SOUTH_ON);
	public static final DeferredItem<Item> NOT_GATE_EAST = block(RandomstuffModBlocks.NOT_GATE_EAST);
	public static final DeferredItem<Item> NOT_GATE_EAST_ON = block(RandomstuffModBlocks.NOT_GATE_EAST_ON);
	public static final DeferredItem<Item> NOT_GATE_WEST = block(RandomstuffModBlocks.NOT_GATE_WEST);
	public static final DeferredItem<Item> NOT_GATE_WEST_ON = block(RandomstuffModBlocks.NOT_GATE_WEST_ON);
	/**
	 * The id is blood_bucket but the class built is BloodItem. In the same way, SAP_BUCKET further
	 * down constructs SapItem.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	/**
	 * Blood and sap each get a cauldron block, a congealed block and a congealed cauldron. All
	 * six, plus the sap faucet, are block items, so the filled cauldron states are items in their
	 * own right.
	 */
	public static final DeferredItem<Item> BLOOD_CAULDRON = block(RandomstuffModBlocks.BLOOD_CAULDRON);
	public static final DeferredItem<Item> SAP_FAUCET = block(RandomstuffModBlocks.SAP_FAUCET);
	public static final DeferredItem<Item> SAP_BUCKET = REGISTRY.register("sap_bucket", SapItem::new);
	public static final DeferredItem<Item> SAP_CAULDRON = block(RandomstuffModBlocks.SAP_CAULDRON);
	public static final DeferredItem<Item> CONGEALED_BLOOD_BLOCK = block(RandomstuffModBlocks.CONGEALED_BLOOD_BLOCK);
	public static final DeferredItem<Item> CONGEALED_BLOOD_CAULDRON = block(RandomstuffModBlocks.CONGEALED_BLOOD_CAULDRON);
	public static final DeferredItem<Item> CONGEALED_SAP_BLOCK = block(RandomstuffModBlocks.CONGEALED_SAP_BLOCK);
	public static final DeferredItem<Item> CONGEALED_SAP_CAULDRON = block(RandomstuffModBlocks.CONGEALED_SAP_CAULDRON);
	public static final DeferredItem<Item> BLOOD_TRAPDOOR = block(RandomstuffModBlocks.BLOOD_TRAPDOOR);
	/**
	 * The door is routed through doubleBlock instead of block, like the milm and cactus doors and
	 * CATTAILS. A door occupies two stacked block positions, so it must not be moved to the
	 * single-block helper.
	 */
	public static final DeferredItem<Item> BLOOD_DOOR = doubleBlock(RandomstuffModBlocks.BLOOD_DOOR);
	public static final DeferredItem<Item> CHISELED_DARK_QUARTZ_BLOCK = block(RandomstuffModBlocks.CHISELED_DARK_QUARTZ_BLOCK);
	public static final DeferredItem<Item> HOLLOWED_CHERRY_LOG = block(RandomstuffModBlocks.HOLLOWED_CHERRY_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_CHERRY_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_CHERRY_LOG);
	/**
	 * Fur uses an extended color set that adds chartreuse, mint, aqua, periwinkle, light purple,
	 * fuchsia and rose. The dyes, solid blocks, solid lamps and flags for those extra colors are
	 * registered further down.
	 */
	public static final DeferredItem<Item> RED_FUR = block(RandomstuffModBlocks.RED_FUR);
	public static final DeferredItem<Item> ORANGE_FUR = block(RandomstuffModBlocks.ORANGE_FUR);
	public static final DeferredItem<Item> YELLOW_FUR = block(RandomstuffModBlocks.YELLOW_FUR);
	public static final DeferredItem<Item> CHARTREUSE_FUR = block(RandomstuffModBlocks.CHARTREUSE_FUR);
	public static final DeferredItem<Item> LIME_FUR = block(RandomstuffModBlocks.LIME_FUR);
	public static final DeferredItem<Item> MINT_FUR = block(RandomstuffModBlocks.MINT_FUR);
	public static final DeferredItem<Item> AQUA_FUR = block(RandomstuffModBlocks.AQUA_FUR);
	public static final DeferredItem<Item> LIGHT_BLUE_FUR = block(RandomstuffModBlocks.LIGHT_BLUE_FUR);
	public static final DeferredItem<Item> PERIWINKLE_FUR = block(RandomstuffModBlocks.PERIWINKLE_FUR);
	public static final DeferredItem<Item> PURPLE_FUR = block(RandomstuffModBlocks.PURPLE_FUR);
	public static final DeferredItem<Item> LIGHT_PURPLE_FUR = block(RandomstuffModBlocks.LIGHT_PURPLE_FUR);
	public static final DeferredItem<Item> FUCHSIA_FUR = block(RandomstuffModBlocks.FUCHSIA_FUR);
	public static final DeferredItem<Item> ROSE_FUR = block(RandomstuffModBlocks.ROSE_FUR);
	public static final DeferredItem<Item> GRAY_FUR = block(RandomstuffModBlocks.GRAY_FUR);
	public static final DeferredItem<Item> LIGHT_GRAY_FUR = block(RandomstuffModBlocks.LIGHT_GRAY_FUR);
	public static final DeferredItem<Item> WHITE_FUR = block(RandomstuffModBlocks.WHITE_FUR);
	/**
	 * Otherstone, its cobbled form, othersoil, grassy othersoil and OTHER_STONE_COAL_ORE are block
	 * items. The coal ore field writes OTHER_STONE with an underscore, but its id follows its
	 * block holder's path.
	 */
	public static final DeferredItem<Item> OTHERSTONE = block(RandomstuffModBlocks.OTHERSTONE);
	public static final DeferredItem<Item> COBBLED_OTHERSTONE = block(RandomstuffModBlocks.COBBLED_OTHERSTONE);
	public static final DeferredItem<Item> AQUA_DYE = REGISTRY.register("aqua_dye", AquaDyeItem::new);
	public static final DeferredItem<Item> CHARTREUSE_DYE = REGISTRY.register("chartreuse_dye", ChartreuseDyeItem::new);
	public static final DeferredItem<Item> FUCHSIA_DYE = REGISTRY.register("fuchsia_dye", FuchsiaDyeItem::new);
	public static final DeferredItem<Item> LIGHT_PURPLE_DYE = REGISTRY.register("light_purple_dye", LightPurpleDyeItem::new);
	public static final DeferredItem<Item> MINT_DYE = REGISTRY.register("mint_dye", MintDyeItem::new);
	public static final DeferredItem<Item> PERIWINKLE_DYE = REGISTRY.register("periwinkle_dye", PeriwinkleDyeItem::new);
	public static final DeferredItem<Item> ROSE_DYE = REGISTRY.register("rose_dye", RoseDyeItem::new);
	public static final DeferredItem<Item> OTHERSOIL = block(RandomstuffModBlocks.OTHERSOIL);
	public static final DeferredItem<Item> GRASSY_OTHERSOIL = block(RandomstuffModBlocks.GRASSY_OTHERSOIL);
	/**
	 * The snowball staff, the glowsticks, the spear and the fireball, tnt, lightning and magic
	 * staffs are createItem holders in this mod's own randomstuff namespace. None of them has an
	 * entry in REGISTRY, so each resolves only if its id is present in the item registry.
	 */
	public static final DeferredItem<Item> SNOWBALL_STAFF = DeferredItem.createItem(ResourceLocation.parse("randomstuff:snowball_staff"));
	public static final DeferredItem<Item> RED_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:red_glowstick"));
	public static final DeferredItem<Item> ORANGE_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:orange_glowstick"));
	public static final DeferredItem<Item> YELLOW_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:yellow_glowstick"));
	public static final DeferredItem<Item> LIME_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:lime_glowstick"));
	public static final DeferredItem<Item> GREEN_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:green_glowstick"));
	public static final DeferredItem<Item> CYAN_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:cyan_glowstick"));
	public static final DeferredItem<Item> LIGHT_BLUE_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:light_blue_glowstick"));

	public static final DeferredItem<Item> BLUE_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:blue_glowstick"));
	public static final DeferredItem<Item> PURPLE_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:purple_glowstick"));
	public static final DeferredItem<Item> MAGENTA_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:magenta_glowstick"));
	public static final DeferredItem<Item> PINK_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:pink_glowstick"));
	/**
	 * Its id is randomstuff:rainbow_glow_stick, with an underscore between glow and stick, unlike
	 * the other glowstick ids.
	 */
	public static final DeferredItem<Item> RAINBOW_GLOW_STICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:rainbow_glow_stick"));
	public static final DeferredItem<Item> BLACK_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:black_glowstick"));
	public static final DeferredItem<Item> GRAY_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:gray_glowstick"));
	public static final DeferredItem<Item> LIGHT_GRAY_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:light_gray_glowstick"));
	public static final DeferredItem<Item> WHITE_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:white_glowstick"));
	public static final DeferredItem<Item> BROWN_GLOWSTICK = DeferredItem.createItem(ResourceLocation.parse("randomstuff:brown_glowstick"));
	public static final DeferredItem<Item> SPEAR = DeferredItem.createItem(ResourceLocation.parse("randomstuff:spear"));
	public static final DeferredItem<Item> FIREBALL_STAFF = DeferredItem.createItem(ResourceLocation.parse("randomstuff:fireball_staff"));
	public static final DeferredItem<Item> TNT_STAFF = DeferredItem.createItem(ResourceLocation.parse("randomstuff:tnt_staff"));
	public static final DeferredItem<Item> LIGHTNING_STAFF = DeferredItem.createItem(ResourceLocation.parse("randomstuff:lightning_staff"));
	public static final DeferredItem<Item> MAGIC_STAFF = DeferredItem.createItem(ResourceLocation.parse("randomstuff:magic_staff"));
	/**
	 * Bows come in stone, iron, gold, diamond, netherite and enderite tiers. Rapid and strong bows
	 * repeat those tiers, each as its own class and its own id.
	 */
	public static final DeferredItem<Item> STONE_BOW = REGISTRY.register("stone_bow", StoneBowItem::new);
	public static final DeferredItem<Item> IRON_BOW = REGISTRY.register("iron_bow", IronBowItem::new);
	public static final DeferredItem<Item> GOLD_BOW = REGISTRY.register("gold_bow", GoldBowItem::new);
	public static final DeferredItem<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", DiamondBowItem::new);
	public static final DeferredItem<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", NetheriteBowItem::new);
	public static final DeferredItem<Item> ENDERITE_BOW = REGISTRY.register("enderite_bow", EnderiteBowItem::new);
	/**
	 * RAPID_BOW and STRONG_BOW have no material prefix and sit beside their six tiers. Creative
	 * variants exist here for the rapid and strong bows only.
	 */
	public static final DeferredItem<Item> RAPID_BOW = REGISTRY.register("rapid_bow", RapidBowItem::new);
	public static final DeferredItem<Item> STONE_RAPID_BOW = REGISTRY.register("stone_rapid_bow", StoneRapidBowItem::new);
	public static final DeferredItem<Item> IRON_RAPID_BOW = REGISTRY.register("iron_rapid_bow", IronRapidBowItem::new);
	public static final DeferredItem<Item> GOLD_RAPID_BOW = REGISTRY.register("gold_rapid_bow", GoldRapidBowItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPID_BOW = REGISTRY.register("diamond_rapid_bow", DiamondRapidBowItem::new);
	public static final DeferredItem<Item> NETHERITE_RAPID_BOW = REGISTRY.register("netherite_rapid_bow", NetheriteRapidBowItem::new);
	public static final DeferredItem<Item> ENDERITE_RAPID_BOW = REGISTRY.register("enderite_rapid_bow", EnderiteRapidBowItem::new);
	public static final DeferredItem<Item> STRONG_BOW = REGISTRY.register("strong_bow", StrongBowItem::new);
	public static final DeferredItem<Item> STONE_STRONG_BOW = REGISTRY.register("stone_strong_bow", StoneStrongBowItem::new);
	public static final DeferredItem<Item> IRON_STRONG_BOW = REGISTRY.register("iron_strong_bow", IronStrongBowItem::new);
	public static final DeferredItem<Item> GOLD_STRONG_BOW = REGISTRY.register("gold_strong_bow", GoldStrongBowItem::new);
	public static final DeferredItem<Item> DIAMOND_STRONG_BOW = REGISTRY.register("diamond_strong_bow", DiamondStrongBowItem::new);
	public static final DeferredItem<Item> NETHERITE_STRONG_BOW = REGISTRY.register("netherite_strong_bow", NetheriteStrongBowItem::new);
	public static final DeferredItem<Item> ENDERITE_STRONG_BOW = REGISTRY.register("enderite_strong_bow", EnderiteStrongBowItem::new);
	public static final DeferredItem<Item> CREATIVE_STRONG_BOW = REGISTRY.register("creative_strong_bow", CreativeStrongBowItem::new);
	public static final DeferredItem<Item> CREATIVE_RAPID_BOW = REGISTRY.register("creative_rapid_bow", CreativeRapidBowItem::new);
	public static final DeferredItem<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", GoldenTridentItem::new);
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	/**
	 * Registered through REGISTRY, so its id is randomstuff:enderite_upgrade_smithing_template,
	 * even though the enderite gear sharing its name is held as randomaddons ids.
	 */
	public static final DeferredItem<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderite_upgrade_smithing_template", EnderiteUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> VERTICAL_BAMBOO_PLANKS = block(RandomstuffModBlocks.VERTICAL_BAMBOO_PLANKS);
	public static final DeferredItem<Item> VERTICAL_CHERRY_PLANKS = block(RandomstuffModBlocks.VERTICAL_CHERRY_PLANKS);
	public static final DeferredItem<Item> RAM_SPAWN_EGG = REGISTRY.register("ram_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.RAM, -1, -8421505, new Item.Properties()));
	public static final DeferredItem<Item> POWDERED_REDSTONE_BLOCK = block(RandomstuffModBlocks.POWDERED_REDSTONE_BLOCK);
	public static final DeferredItem<Item> PALESTINE_FLAG = block(RandomstuffModBlocks.PALESTINE_FLAG);
	public static final DeferredItem<Item> ICELAND_FLAG = block(RandomstuffModBlocks.ICELAND_FLAG);
	public static final DeferredItem<Item> MONGOLIA_FLAG = block(RandomstuffModBlocks.MONGOLIA_FLAG);
	public static final DeferredItem<Item> PANAMA_FLAG = block(RandomstuffModBlocks.PANAMA_FLAG);
	public static final DeferredItem<Item> TANZANIA_FLAG = block(RandomstuffModBlocks.TANZANIA_FLAG);
	public static final DeferredItem<Item> SOUTH_SUDAN_FLAG = block(RandomstuffModBlocks.SOUTH_SUDAN_FLAG);
	public static final DeferredItem<Item> BOSNIA_AND_HERZEGOVINA_FLAG = block(RandomstuffModBlocks.BOSNIA_AND_HERZEGOVINA_FLAG);
	public static final DeferredItem<Item> YEMEN_FLAG = block(RandomstuffModBlocks.YEMEN_FLAG);
	public static final DeferredItem<Item> QATAR_FLAG = block(RandomstuffModBlocks.QATAR_FLAG);
	public static final DeferredItem<Item> OMAN_FLAG = block(RandomstuffModBlocks.OMAN_FLAG);
	public static final DeferredItem<Item> ESTONIA_FLAG = block(RandomstuffModBlocks.ESTONIA_FLAG);
	public static final DeferredItem<Item> CHARTREUSE_SOLID_BLOCK = block(RandomstuffModBlocks.CHARTREUSE_SOLID_BLOCK);
	public static final DeferredItem<Item> MINT_SOLID_BLOCK = block(RandomstuffModBlocks.MINT_SOLID_BLOCK);
	public static final DeferredItem<Item> AQUA_SOLID_BLOCK = block(RandomstuffModBlocks.AQUA_SOLID_BLOCK);
	public static final DeferredItem<Item> PERIWINKLE_SOLID_BLOCK = block(RandomstuffModBlocks.PERIWINKLE_SOLID_BLOCK);
	public static final DeferredItem<Item> LIGHT_PURPLE_SOLID_BLOCK = block(RandomstuffModBlocks.LIGHT_PURPLE_SOLID_BLOCK);
	public static final DeferredItem<Item> FUCHSIA_SOLID_BLOCK = block(RandomstuffModBlocks.FUCHSIA_SOLID_BLOCK);
	public static final DeferredItem<Item> ROSE_SOLID_BLOCK = block(RandomstuffModBlocks.ROSE_SOLID_BLOCK);
	public static final DeferredItem<Item> CHARTREUSE_SOLID_LAMP = block(RandomstuffModBlocks.CHARTREUSE_SOLID_LAMP);
	public static final DeferredItem<Item> MINT_SOLID_LAMP = block(RandomstuffModBlocks.MINT_SOLID_LAMP);
	public static final DeferredItem<Item> AQUA_SOLID_LAMP = block(RandomstuffModBlocks.AQUA_SOLID_LAMP);
	public static final DeferredItem<Item> PERIWINKLE_SOLID_LAMP = block(RandomstuffModBlocks.PERIWINKLE_SOLID_LAMP);
	public static final DeferredItem<Item> LIGHT_PURPLE_SOLID_LAMP = block(RandomstuffModBlocks.LIGHT_PURPLE_SOLID_LAMP);
	public static final DeferredItem<Item> FUCHSIA_SOLID_LAMP = block(RandomstuffModBlocks.FUCHSIA_SOLID_LAMP);
	public static final DeferredItem<Item> ROSE_SOLID_LAMP = block(RandomstuffModBlocks.ROSE_SOLID_LAMP);
	public static final DeferredItem<Item> CHARTREUSE_FLAG = block(RandomstuffModBlocks.CHARTREUSE_FLAG);
	public static final DeferredItem<Item> MINT_FLAG = block(RandomstuffModBlocks.MINT_FLAG);
	public static final DeferredItem<Item> AQUA_FLAG = block(RandomstuffModBlocks.AQUA_FLAG);
	public static final DeferredItem<Item> PERIWINKLE_FLAG = block(RandomstuffModBlocks.PERIWINKLE_FLAG);
	public static final DeferredItem<Item> LIGHT_PURPLE_FLAG = block(RandomstuffModBlocks.LIGHT_PURPLE_FLAG);
	public static final DeferredItem<Item> FUCHSIA_FLAG = block(RandomstuffModBlocks.FUCHSIA_FLAG);
	public static final DeferredItem<Item> ROSE_FLAG = block(RandomstuffModBlocks.ROSE_FLAG);
	public static final DeferredItem<Item> OTHER_STONE_COAL_ORE = block(RandomstuffModBlocks.OTHER_STONE_COAL_ORE);
	public static final DeferredItem<Item> WOODCUTTER = block(RandomstuffModBlocks.WOODCUTTER);
	/**
	 * One bark item per wood type: oak, acacia, birch, blood, cherry, crimson, dark oak, jungle,
	 * mangrove, milm, spruce and warped. Each is a plain item with its own class.
	 */
	public static final DeferredItem<Item> OAK_BARK = REGISTRY.register("oak_bark", OakBarkItem::new);
	public static final DeferredItem<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", AcaciaBarkItem::new);
	public static final DeferredItem<Item> BIRCH_BARK = REGISTRY.register("birch_bark", BirchBarkItem::new);
	public static final DeferredItem<Item> BLOOD_BARK = REGISTRY.register("blood_bark", BloodBarkItem::new);
	public static final DeferredItem<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", CherryBarkItem::new);
	public static final DeferredItem<Item> CRIMSON_BARK = REGISTRY.register("crimson_bark", CrimsonBarkItem::new);
	public static final DeferredItem<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", DarkOakBarkItem::new);
	public static final DeferredItem<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", JungleBarkItem::new);
	public static final DeferredItem<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", MangroveBarkItem::new);
	public static final DeferredItem<Item> MILM_BARK = REGISTRY.register("milm_bark", MilmBarkItem::new);
	public static final DeferredItem<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", SpruceBarkItem::new);
	/**
	 * The last entry. Static initialization of this class must finish before the item registration
	 * event reaches REGISTRY, because a DeferredRegister throws IllegalStateException on register
	 * calls made after that event.
	 */
	public static final DeferredItem<Item> WARPED_BARK = REGISTRY.register("warped_bark", WarpedBarkItem::new);

	/**
	 * Called when NeoForge posts RegisterCapabilitiesEvent on the mod bus, which the class-level
	 * EventBusSubscriber wires up. By then the item registry is filled, so the four get() calls
	 * return the registered items and do not fail on unbound holders. Each registration ties a
	 * provider to one exact Item instance.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs on each item-handler query on a backpack stack and wraps that stack in a
		// new BackpackItemInventoryCapability, ignoring the context argument. A new object is
		// built per query, so this lambda keeps no state between queries.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackItemInventoryCapability(stack), BACKPACK_ITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SuitcaseItemInventoryCapability(stack), SUITCASE_ITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SantaSackInventoryCapability(stack), SANTA_SACK.get());
		// These four items are the ones given an item-handler provider here. A new container item
		// needs its own registerItem line, or capability queries on its stacks return null.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SackInventoryCapability(stack), SACK.get());
	}

	/**
	 * Builds a BlockItem for a block registered in another class. The id path is read now from the
	 * holder, which a DeferredHolder knows from creation, while block.get() waits inside the
	 * supplier, because the block is not yet registered when this class initializes. Only the path
	 * is reused, so the item lands in REGISTRY's namespace whatever namespace the block holder
	 * has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Item registration runs after block registration, so block.get() returns the registered
		// block by the time this supplier executes. Each call gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem. On placement, that item
	 * first sets the position above the placement spot to air, or to water where water is, and
	 * then places the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// block.get() waits inside the supplier for the same reason as in block. Each call passes
		// fresh default Item.Properties, so the four two-position items share the default stack
		// size and rarity.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
