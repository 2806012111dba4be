package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.AcaciaBarkItem;
import net.mcreator.mineclashac.item.BackpackItemItem;
import net.mcreator.mineclashac.item.BirchBarkItem;
import net.mcreator.mineclashac.item.BlackGlowstickItem;
import net.mcreator.mineclashac.item.BloodBarkItem;
import net.mcreator.mineclashac.item.BlueGlowstickItem;
import net.mcreator.mineclashac.item.BrownGlowstickItem;
import net.mcreator.mineclashac.item.CherryBarkItem;
import net.mcreator.mineclashac.item.CreativeRapidBowItem;
import net.mcreator.mineclashac.item.CreativeStrongBowItem;
import net.mcreator.mineclashac.item.CrimsonBarkItem;
import net.mcreator.mineclashac.item.DarkOakBarkItem;
import net.mcreator.mineclashac.item.DiamondBowItem;
import net.mcreator.mineclashac.item.DiamondRapidBowItem;
import net.mcreator.mineclashac.item.DiamondStrongBowItem;
import net.mcreator.mineclashac.item.DynamiteItem;
import net.mcreator.mineclashac.item.EnderiteBowItem;
import net.mcreator.mineclashac.item.EnderiteRapidBowItem;
import net.mcreator.mineclashac.item.EnderiteStrongBowItem;
import net.mcreator.mineclashac.item.EnderiteUpgradeSmithingTemplateItem;
import net.mcreator.mineclashac.item.FireballStaffItem;
import net.mcreator.mineclashac.item.GoldBowItem;
import net.mcreator.mineclashac.item.GoldRapidBowItem;
import net.mcreator.mineclashac.item.GoldStrongBowItem;
import net.mcreator.mineclashac.item.GoldenTridentItem;
import net.mcreator.mineclashac.item.GrayGlowstickItem;
import net.mcreator.mineclashac.item.IronBowItem;
import net.mcreator.mineclashac.item.IronRapidBowItem;
import net.mcreator.mineclashac.item.IronStrongBowItem;
import net.mcreator.mineclashac.item.JungleBarkItem;
import net.mcreator.mineclashac.item.LightGrayGlowstickItem;
import net.mcreator.mineclashac.item.LightningStaffItem;
import net.mcreator.mineclashac.item.MagentaGlowstickItem;
import net.mcreator.mineclashac.item.MagicStaffItem;
import net.mcreator.mineclashac.item.MangroveBarkItem;
import net.mcreator.mineclashac.item.MilmBarkItem;
import net.mcreator.mineclashac.item.NetheriteBowItem;
import net.mcreator.mineclashac.item.NetheriteRapidBowItem;
import net.mcreator.mineclashac.item.NetheriteStrongBowItem;
import net.mcreator.mineclashac.item.OakBarkItem;
import net.mcreator.mineclashac.item.PinkGlowstickItem;
import net.mcreator.mineclashac.item.PurpleGlowstickItem;
import net.mcreator.mineclashac.item.RainbowGlowStickItem;
import net.mcreator.mineclashac.item.RapidBowItem;
import net.mcreator.mineclashac.item.SackItem;
import net.mcreator.mineclashac.item.SantaSackItem;
import net.mcreator.mineclashac.item.SpearItem;
import net.mcreator.mineclashac.item.SpruceBarkItem;
import net.mcreator.mineclashac.item.StoneBowItem;
import net.mcreator.mineclashac.item.StoneRapidBowItem;
import net.mcreator.mineclashac.item.StoneStrongBowItem;
import net.mcreator.mineclashac.item.StrongBowItem;
import net.mcreator.mineclashac.item.SuitcaseItemItem;
import net.mcreator.mineclashac.item.TNTStaffItem;
import net.mcreator.mineclashac.item.WarpedBarkItem;
import net.mcreator.mineclashac.item.WhiteGlowstickItem;
import net.mcreator.mineclashac.item.inventory.BackpackItemInventoryCapability;
import net.mcreator.mineclashac.item.inventory.SackInventoryCapability;
import net.mcreator.mineclashac.item.inventory.SantaSackInventoryCapability;
import net.mcreator.mineclashac.item.inventory.SuitcaseItemInventoryCapability;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * Every entry below gets the id "randomstuff:<name>". DeferredRegister only stores the
	 * suppliers, and items are built when the item registry fires. The names are saved with item
	 * stacks in worlds, so renaming one leaves old stacks without an item. Registering the same
	 * name twice in this register throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * The four container items come first because registerCapabilities attaches item-handler
	 * capabilities to exactly these four.
	 */
	public static final DeferredItem<Item> BACKPACK_ITEM = REGISTRY.register("backpack_item", BackpackItemItem::new);
	public static final DeferredItem<Item> SUITCASE_ITEM = REGISTRY.register("suitcase_item", SuitcaseItemItem::new);
	public static final DeferredItem<Item> SANTA_SACK = REGISTRY.register("santa_sack", SantaSackItem::new);
	public static final DeferredItem<Item> SACK = REGISTRY.register("sack", SackItem::new);
	public static final DeferredItem<Item> BLUE_GLOWSTICK = REGISTRY.register("blue_glowstick", BlueGlowstickItem::new);
	public static final DeferredItem<Item> PURPLE_GLOWSTICK = REGISTRY.register("purple_glowstick", PurpleGlowstickItem::new);
	public static final DeferredItem<Item> MAGENTA_GLOWSTICK = REGISTRY.register("magenta_glowstick", MagentaGlowstickItem::new);
	public static final DeferredItem<Item> PINK_GLOWSTICK = REGISTRY.register("pink_glowstick", PinkGlowstickItem::new);
	public static final DeferredItem<Item> RAINBOW_GLOW_STICK = REGISTRY.register("rainbow_glow_stick", RainbowGlowStickItem::new);
	public static final DeferredItem<Item> BLACK_GLOWSTICK = REGISTRY.register("black_glowstick", BlackGlowstickItem::new);
	public static final DeferredItem<Item> GRAY_GLOWSTICK = REGISTRY.register("gray_glowstick", GrayGlowstickItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_GLOWSTICK = REGISTRY.register("light_gray_glowstick", LightGrayGlowstickItem::new);
	public static final DeferredItem<Item> WHITE_GLOWSTICK = REGISTRY.register("white_glowstick", WhiteGlowstickItem::new);
	public static final DeferredItem<Item> BROWN_GLOWSTICK = REGISTRY.register("brown_glowstick", BrownGlowstickItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> FIREBALL_STAFF = REGISTRY.register("fireball_staff", FireballStaffItem::new);
	public static final DeferredItem<Item> TNT_STAFF = REGISTRY.register("tnt_staff", TNTStaffItem::new);
	public static final DeferredItem<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", LightningStaffItem::new);
	public static final DeferredItem<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", MagicStaffItem::new);
	public static final DeferredItem<Item> STONE_BOW = REGISTRY.register("stone_bow", StoneBowItem::new);
	public static final DeferredItem<Item> IRON_BOW = REGISTRY.register("iron_bow", IronBowItem::new);
	public static final DeferredItem<Item> GOLD_BOW = REGISTRY.register("gold_bow", GoldBowItem::new);
	public static final DeferredItem<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", DiamondBowItem::new);
	public static final DeferredItem<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", NetheriteBowItem::new);
	public static final DeferredItem<Item> ENDERITE_BOW = REGISTRY.register("enderite_bow", EnderiteBowItem::new);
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
	public static final DeferredItem<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderite_upgrade_smithing_template", EnderiteUpgradeSmithingTemplateItem::new);
	/**
	 * Block items share the block's registry name, so the matching block must be declared in
	 * RandomstuffModBlocks under the same name. Without a BlockItem the block cannot be held or
	 * placed from an inventory.
	 */
	public static final DeferredItem<Item> VERTICAL_BAMBOO_PLANKS = block(RandomstuffModBlocks.VERTICAL_BAMBOO_PLANKS);
	public static final DeferredItem<Item> VERTICAL_CHERRY_PLANKS = block(RandomstuffModBlocks.VERTICAL_CHERRY_PLANKS);
	/**
	 * The entity type is passed as a holder rather than resolved here, because it may not be
	 * registered yet when this item is built. The two ints are the ARGB background and highlight
	 * colours of the egg: -1 is 0xFFFFFFFF, and -8421505 is 0xFF7F7F7F.
	 */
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
	 * The bark entries use their own item classes rather than block(), so they have no placeable
	 * block behind them.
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
	public static final DeferredItem<Item> WARPED_BARK = REGISTRY.register("warped_bark", WarpedBarkItem::new);

	/**
	 * Runs after the registries are filled, so the get() calls below can resolve their items.
	 * Calling get() on a DeferredItem before its registry has fired throws.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built on each capability lookup and holds only the stack. Any inventory
		// contents therefore have to be stored on the stack itself, or they are lost between
		// lookups. The context for Capabilities.ItemHandler.ITEM is Void, so it is ignored. Each
		// container item needs its own line here, or it exposes no item handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackItemInventoryCapability(stack), BACKPACK_ITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SuitcaseItemInventoryCapability(stack), SUITCASE_ITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SantaSackInventoryCapability(stack), SANTA_SACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SackInventoryCapability(stack), SACK.get());
	}

	/**
	 * Uses the block's id path as the item name and drops its namespace, so the item always lands
	 * in "randomstuff". For example, a block "randomstuff:woodcutter" gets the item
	 * "randomstuff:woodcutter". getId() can be read before registration, but block.get() can't, so
	 * it stays inside the supplier. It runs when items are registered, which comes after blocks.
	 * The default Item.Properties give a stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(). DoubleHighBlockItem also places the upper half of a two-tall
	 * block above the clicked position when it is placed.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
