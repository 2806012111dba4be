package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.AquaFlagBlock;
import net.mcreator.mineclashac.block.AquaFurBlock;
import net.mcreator.mineclashac.block.AquaSolidBlockBlock;
import net.mcreator.mineclashac.block.AquaSolidLampBlock;
import net.mcreator.mineclashac.block.BloodBlock;
import net.mcreator.mineclashac.block.BloodCauldronBlock;
import net.mcreator.mineclashac.block.BloodDoorBlock;
import net.mcreator.mineclashac.block.BloodLeavesBlock;
import net.mcreator.mineclashac.block.BloodTrapdoorBlock;
import net.mcreator.mineclashac.block.BosniaAndHerzegovinaFlagBlock;
import net.mcreator.mineclashac.block.ChartreuseFlagBlock;
import net.mcreator.mineclashac.block.ChartreuseFurBlock;
import net.mcreator.mineclashac.block.ChartreuseSolidBlockBlock;
import net.mcreator.mineclashac.block.ChartreuseSolidLampBlock;
import net.mcreator.mineclashac.block.ChisseledDarkQuartzBlockBlock;
import net.mcreator.mineclashac.block.CobbledOtherstoneBlock;
import net.mcreator.mineclashac.block.CongealedBloodBlockBlock;
import net.mcreator.mineclashac.block.CongealedBloodCauldronBlock;
import net.mcreator.mineclashac.block.CongealedSapBlockBlock;
import net.mcreator.mineclashac.block.CongealedSapCauldronBlock;
import net.mcreator.mineclashac.block.EstoniaFlagBlock;
import net.mcreator.mineclashac.block.FuchsiaFlagBlock;
import net.mcreator.mineclashac.block.FuchsiaFurBlock;
import net.mcreator.mineclashac.block.FuchsiaSolidBlockBlock;
import net.mcreator.mineclashac.block.FuchsiaSolidLampBlock;
import net.mcreator.mineclashac.block.GrassyOthersoilBlock;
import net.mcreator.mineclashac.block.GrayFurBlock;
import net.mcreator.mineclashac.block.HollowedCherryLogBlock;
import net.mcreator.mineclashac.block.IcelandFlagBlock;
import net.mcreator.mineclashac.block.LightBlueFurBlock;
import net.mcreator.mineclashac.block.LightGrayFurBlock;
import net.mcreator.mineclashac.block.LightPurpleFlagBlock;
import net.mcreator.mineclashac.block.LightPurpleFurBlock;
import net.mcreator.mineclashac.block.LightPurpleSolidBlockBlock;
import net.mcreator.mineclashac.block.LightPurpleSolidLampBlock;
import net.mcreator.mineclashac.block.LimeFurBlock;
import net.mcreator.mineclashac.block.MilmLeavesBlock;
import net.mcreator.mineclashac.block.MintFlagBlock;
import net.mcreator.mineclashac.block.MintFurBlock;
import net.mcreator.mineclashac.block.MintSolidBlockBlock;
import net.mcreator.mineclashac.block.MintSolidLampBlock;
import net.mcreator.mineclashac.block.MongoliaFlagBlock;
import net.mcreator.mineclashac.block.NotGateEastBlock;
import net.mcreator.mineclashac.block.NotGateEastOnBlock;
import net.mcreator.mineclashac.block.NotGateNorthBlock;
import net.mcreator.mineclashac.block.NotGateNorthOnBlock;
import net.mcreator.mineclashac.block.NotGateSouthBlock;
import net.mcreator.mineclashac.block.NotGateSouthOnBlock;
import net.mcreator.mineclashac.block.NotGateWestBlock;
import net.mcreator.mineclashac.block.NotGateWestOnBlock;
import net.mcreator.mineclashac.block.OmanFlagBlock;
import net.mcreator.mineclashac.block.OrangeFurBlock;
import net.mcreator.mineclashac.block.OtherStoneCoalOreBlock;
import net.mcreator.mineclashac.block.OthersoilBlock;
import net.mcreator.mineclashac.block.OtherstoneBlock;
import net.mcreator.mineclashac.block.PalestineFlagBlock;
import net.mcreator.mineclashac.block.PanamaFlagBlock;
import net.mcreator.mineclashac.block.PeriwinkleFlagBlock;
import net.mcreator.mineclashac.block.PeriwinkleFurBlock;
import net.mcreator.mineclashac.block.PeriwinkleSolidBlockBlock;
import net.mcreator.mineclashac.block.PeriwinkleSolidLampBlock;
import net.mcreator.mineclashac.block.PowderedRedstoneBlockBlock;
import net.mcreator.mineclashac.block.PurpleFurBlock;
import net.mcreator.mineclashac.block.QatarFlagBlock;
import net.mcreator.mineclashac.block.RedFurBlock;
import net.mcreator.mineclashac.block.RoseFlagBlock;
import net.mcreator.mineclashac.block.RoseFurBlock;
import net.mcreator.mineclashac.block.RoseSolidBlockBlock;
import net.mcreator.mineclashac.block.RoseSolidLampBlock;
import net.mcreator.mineclashac.block.SapBlock;
import net.mcreator.mineclashac.block.SapCauldronBlock;
import net.mcreator.mineclashac.block.SapFaucetBlock;
import net.mcreator.mineclashac.block.SouthSudanFlagBlock;
import net.mcreator.mineclashac.block.StrippedHollowedCherryLogBlock;
import net.mcreator.mineclashac.block.TanzaniaFlagBlock;
import net.mcreator.mineclashac.block.VerticalBambooPlanksBlock;
import net.mcreator.mineclashac.block.VerticalCherryPlanksBlock;
import net.mcreator.mineclashac.block.WhiteFurBlock;
import net.mcreator.mineclashac.block.WoodcutterBlock;
import net.mcreator.mineclashac.block.XorGateWestOnBlock;
import net.mcreator.mineclashac.block.YellowFurBlock;
import net.mcreator.mineclashac.block.YemenFlagBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations for the mod and the client-side handlers that register
// block and item color providers.

public class RandomstuffModBlocks {
	/**
	 * Every block below gets the id "randomstuff:<name>". Nothing is built until this register is
	 * attached to the mod event bus and the block registry event fires. Calling get() on any
	 * holder before then throws. Each name must be unique within the register, or registration
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * Registered ids are stored in saved worlds. Renaming or removing an entry turns the blocks
	 * already placed under the old id into missing blocks on load. Field names can change freely;
	 * the string ids cannot.
	 */
	public static final DeferredBlock<Block> XOR_GATE_WEST_ON = REGISTRY.register("xor_gate_west_on", XorGateWestOnBlock::new);
	/**
	 * Each NOT gate direction has two ids, a plain one and an _on one, registered as separate
	 * blocks. Code that switches a gate between states needs both ids of the pair to stay
	 * registered and matching.
	 */
	public static final DeferredBlock<Block> NOT_GATE_NORTH = REGISTRY.register("not_gate_north", NotGateNorthBlock::new);
	public static final DeferredBlock<Block> NOT_GATE_NORTH_ON = REGISTRY.register("not_gate_north_on", NotGateNorthOnBlock::new);
	public static final DeferredBlock<Block> NOT_GATE_SOUTH = REGISTRY.register("not_gate_south", NotGateSouthBlock::new);
	public static final DeferredBlock<Block> NOT_GATE_SOUTH_ON = REGISTRY.register("not_gate_south_on", NotGateSouthOnBlock::new);
	public static final DeferredBlock<Block> NOT_GATE_EAST = REGISTRY.register("not_gate_east", NotGateEastBlock::new);
	public static final DeferredBlock<Block> NOT_GATE_EAST_ON = REGISTRY.register("not_gate_east_on", NotGateEastOnBlock::new);
	public static final DeferredBlock<Block> NOT_GATE_WEST = REGISTRY.register("not_gate_west", NotGateWestBlock::new);
	public static final DeferredBlock<Block> NOT_GATE_WEST_ON = REGISTRY.register("not_gate_west_on", NotGateWestOnBlock::new);
	/**
	 * The constructor references are suppliers. Each one runs once, during registration, not when
	 * this class loads, so block constructors must not read other holders that are not yet
	 * registered.
	 */
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> BLOOD_CAULDRON = REGISTRY.register("blood_cauldron", BloodCauldronBlock::new);
	public static final DeferredBlock<Block> SAP_FAUCET = REGISTRY.register("sap_faucet", SapFaucetBlock::new);
	public static final DeferredBlock<Block> SAP = REGISTRY.register("sap", SapBlock::new);
	public static final DeferredBlock<Block> SAP_CAULDRON = REGISTRY.register("sap_cauldron", SapCauldronBlock::new);
	/**
	 * The congealed blood and sap blocks, and their cauldrons, are separate ids from the liquid
	 * forms above. Code that turns one into the other depends on both names staying registered.
	 */
	public static final DeferredBlock<Block> CONGEALED_BLOOD_BLOCK = REGISTRY.register("congealed_blood_block", CongealedBloodBlockBlock::new);
	public static final DeferredBlock<Block> CONGEALED_BLOOD_CAULDRON = REGISTRY.register("congealed_blood_cauldron", CongealedBloodCauldronBlock::new);
	public static final DeferredBlock<Block> CONGEALED_SAP_BLOCK = REGISTRY.register("congealed_sap_block", CongealedSapBlockBlock::new);
	public static final DeferredBlock<Block> CONGEALED_SAP_CAULDRON = REGISTRY.register("congealed_sap_cauldron", CongealedSapCauldronBlock::new);
	public static final DeferredBlock<Block> BLOOD_TRAPDOOR = REGISTRY.register("blood_trapdoor", BloodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOOD_DOOR = REGISTRY.register("blood_door", BloodDoorBlock::new);
	/**
	 * The id follows the field spelling, not the class name. Keep the string as it is, because it
	 * is what is saved in worlds.
	 */
	public static final DeferredBlock<Block> CHISELED_DARK_QUARTZ_BLOCK = REGISTRY.register("chiseled_dark_quartz_block", ChisseledDarkQuartzBlockBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_CHERRY_LOG = REGISTRY.register("hollowed_cherry_log", HollowedCherryLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_CHERRY_LOG = REGISTRY.register("stripped_hollowed_cherry_log", StrippedHollowedCherryLogBlock::new);
	public static final DeferredBlock<Block> RED_FUR = REGISTRY.register("red_fur", RedFurBlock::new);
	public static final DeferredBlock<Block> ORANGE_FUR = REGISTRY.register("orange_fur", OrangeFurBlock::new);
	public static final DeferredBlock<Block> YELLOW_FUR = REGISTRY.register("yellow_fur", YellowFurBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_FUR = REGISTRY.register("chartreuse_fur", ChartreuseFurBlock::new);
	public static final DeferredBlock<Block> LIME_FUR = REGISTRY.register("lime_fur", LimeFurBlock::new);
	public static final DeferredBlock<Block> MINT_FUR = REGISTRY.register("mint_fur", MintFurBlock::new);
	public static final DeferredBlock<Block> AQUA_FUR = REGISTRY.register("aqua_fur", AquaFurBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FUR = REGISTRY.register("light_blue_fur", LightBlueFurBlock::new);
	public static final DeferredBlock<Block> PERIWINKLE_FUR = REGISTRY.register("periwinkle_fur", PeriwinkleFurBlock::new);
	public static final DeferredBlock<Block> PURPLE_FUR = REGISTRY.register("purple_fur", PurpleFurBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_FUR = REGISTRY.register("light_purple_fur", LightPurpleFurBlock::new);
	public static final DeferredBlock<Block> FUCHSIA_FUR = REGISTRY.register("fuchsia_fur", FuchsiaFurBlock::new);
	public static final DeferredBlock<Block> ROSE_FUR = REGISTRY.register("rose_fur", RoseFurBlock::new);
	public static final DeferredBlock<Block> GRAY_FUR = REGISTRY.register("gray_fur", GrayFurBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FUR = REGISTRY.register("light_gray_fur", LightGrayFurBlock::new);
	public static final DeferredBlock<Block> WHITE_FUR = REGISTRY.register("white_fur", WhiteFurBlock::new);
	public static final DeferredBlock<Block> OTHERSTONE = REGISTRY.register("otherstone", OtherstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_OTHERSTONE = REGISTRY.register("cobbled_otherstone", CobbledOtherstoneBlock::new);
	public static final DeferredBlock<Block> OTHERSOIL = REGISTRY.register("othersoil", OthersoilBlock::new);
	public static final DeferredBlock<Block> GRASSY_OTHERSOIL = REGISTRY.register("grassy_othersoil", GrassyOthersoilBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANKS = REGISTRY.register("vertical_bamboo_planks", VerticalBambooPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANKS = REGISTRY.register("vertical_cherry_planks", VerticalCherryPlanksBlock::new);
	public static final DeferredBlock<Block> POWDERED_REDSTONE_BLOCK = REGISTRY.register("powdered_redstone_block", PowderedRedstoneBlockBlock::new);
	/**
	 * Entries are registered in the order they are added to the register. The order changes no
	 * ids, so new blocks can go anywhere in the list.
	 */
	public static final DeferredBlock<Block> PALESTINE_FLAG = REGISTRY.register("palestine_flag", PalestineFlagBlock::new);
	public static final DeferredBlock<Block> ICELAND_FLAG = REGISTRY.register("iceland_flag", IcelandFlagBlock::new);
	public static final DeferredBlock<Block> MONGOLIA_FLAG = REGISTRY.register("mongolia_flag", MongoliaFlagBlock::new);
	public static final DeferredBlock<Block> PANAMA_FLAG = REGISTRY.register("panama_flag", PanamaFlagBlock::new);
	public static final DeferredBlock<Block> TANZANIA_FLAG = REGISTRY.register("tanzania_flag", TanzaniaFlagBlock::new);
	public static final DeferredBlock<Block> SOUTH_SUDAN_FLAG = REGISTRY.register("south_sudan_flag", SouthSudanFlagBlock::new);
	public static final DeferredBlock<Block> BOSNIA_AND_HERZEGOVINA_FLAG = REGISTRY.register("bosnia_and_herzegovina_flag", BosniaAndHerzegovinaFlagBlock::new);
	public static final DeferredBlock<Block> YEMEN_FLAG = REGISTRY.register("yemen_flag", YemenFlagBlock::new);
	public static final DeferredBlock<Block> QATAR_FLAG = REGISTRY.register("qatar_flag", QatarFlagBlock::new);
	public static final DeferredBlock<Block> OMAN_FLAG = REGISTRY.register("oman_flag", OmanFlagBlock::new);
	public static final DeferredBlock<Block> ESTONIA_FLAG = REGISTRY.register("estonia_flag", EstoniaFlagBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_SOLID_BLOCK = REGISTRY.register("chartreuse_solid_block", ChartreuseSolidBlockBlock::new);
	public static final DeferredBlock<Block> MINT_SOLID_BLOCK = REGISTRY.register("mint_solid_block", MintSolidBlockBlock::new);
	public static final DeferredBlock<Block> AQUA_SOLID_BLOCK = REGISTRY.register("aqua_solid_block", AquaSolidBlockBlock::new);
	public static final DeferredBlock<Block> PERIWINKLE_SOLID_BLOCK = REGISTRY.register("periwinkle_solid_block", PeriwinkleSolidBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_SOLID_BLOCK = REGISTRY.register("light_purple_solid_block", LightPurpleSolidBlockBlock::new);
	public static final DeferredBlock<Block> FUCHSIA_SOLID_BLOCK = REGISTRY.register("fuchsia_solid_block", FuchsiaSolidBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_SOLID_BLOCK = REGISTRY.register("rose_solid_block", RoseSolidBlockBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_SOLID_LAMP = REGISTRY.register("chartreuse_solid_lamp", ChartreuseSolidLampBlock::new);
	public static final DeferredBlock<Block> MINT_SOLID_LAMP = REGISTRY.register("mint_solid_lamp", MintSolidLampBlock::new);
	public static final DeferredBlock<Block> AQUA_SOLID_LAMP = REGISTRY.register("aqua_solid_lamp", AquaSolidLampBlock::new);
	public static final DeferredBlock<Block> PERIWINKLE_SOLID_LAMP = REGISTRY.register("periwinkle_solid_lamp", PeriwinkleSolidLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_SOLID_LAMP = REGISTRY.register("light_purple_solid_lamp", LightPurpleSolidLampBlock::new);
	public static final DeferredBlock<Block> FUCHSIA_SOLID_LAMP = REGISTRY.register("fuchsia_solid_lamp", FuchsiaSolidLampBlock::new);
	public static final DeferredBlock<Block> ROSE_SOLID_LAMP = REGISTRY.register("rose_solid_lamp", RoseSolidLampBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_FLAG = REGISTRY.register("chartreuse_flag", ChartreuseFlagBlock::new);
	public static final DeferredBlock<Block> MINT_FLAG = REGISTRY.register("mint_flag", MintFlagBlock::new);
	public static final DeferredBlock<Block> AQUA_FLAG = REGISTRY.register("aqua_flag", AquaFlagBlock::new);
	public static final DeferredBlock<Block> PERIWINKLE_FLAG = REGISTRY.register("periwinkle_flag", PeriwinkleFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_FLAG = REGISTRY.register("light_purple_flag", LightPurpleFlagBlock::new);
	public static final DeferredBlock<Block> FUCHSIA_FLAG = REGISTRY.register("fuchsia_flag", FuchsiaFlagBlock::new);
	public static final DeferredBlock<Block> ROSE_FLAG = REGISTRY.register("rose_flag", RoseFlagBlock::new);
	public static final DeferredBlock<Block> OTHER_STONE_COAL_ORE = REGISTRY.register("other_stone_coal_ore", OtherStoneCoalOreBlock::new);
	public static final DeferredBlock<Block> WOODCUTTER = REGISTRY.register("woodcutter", WoodcutterBlock::new);

	/**
	 * Limited to the physical client and the mod bus, where color handler events are posted. This
	 * keeps the client-only color classes from being loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The annotation only picks up static methods on this class. Color handlers are registered
		 * after the block registry is filled, so the calls below can use registered blocks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call registers a block color provider for its own block. A block left out here
			// renders without a tint in the world.
			MilmLeavesBlock.blockColorLoad(event);
			BloodLeavesBlock.blockColorLoad(event);
			GrassyOthersoilBlock.blockColorLoad(event);
		}

		/**
		 * Mirrors the block handler so the inventory items get the same tint as the placed blocks.
		 * A block with a world tint but no entry here shows an untinted item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list in step with blockColorLoad. Adding a tinted block to one method and
			// not the other makes the placed block and its item look different.
			MilmLeavesBlock.itemColorLoad(event);
			BloodLeavesBlock.itemColorLoad(event);
			GrassyOthersoilBlock.itemColorLoad(event);
		}
	}
}
