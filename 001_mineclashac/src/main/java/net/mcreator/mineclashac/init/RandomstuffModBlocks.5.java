package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.BlackPlaceableBottleBlock;
import net.mcreator.mineclashac.block.BlueButtonBlock;
import net.mcreator.mineclashac.block.BluePlaceableBottleBlock;
import net.mcreator.mineclashac.block.BrownPlaceableBottleBlock;
import net.mcreator.mineclashac.block.CactusButtonBlock;
import net.mcreator.mineclashac.block.CactusDoorBlock;
import net.mcreator.mineclashac.block.CactusFenceBlock;
import net.mcreator.mineclashac.block.CactusFenceGateBlock;
import net.mcreator.mineclashac.block.CactusPressurePlateBlock;
import net.mcreator.mineclashac.block.CactusSlabBlock;
import net.mcreator.mineclashac.block.CactusTrapdoorBlock;
import net.mcreator.mineclashac.block.CattailsBlock;
import net.mcreator.mineclashac.block.CornCropStage1Block;
import net.mcreator.mineclashac.block.CornCropStage2Block;
import net.mcreator.mineclashac.block.CornCropStage3Block;
import net.mcreator.mineclashac.block.CornCropStage4Block;
import net.mcreator.mineclashac.block.CrimsonGrassBlock;
import net.mcreator.mineclashac.block.CyanButtonBlock;
import net.mcreator.mineclashac.block.CyanPlaceableBottleBlock;
import net.mcreator.mineclashac.block.DissapearingBlockBlock;
import net.mcreator.mineclashac.block.EndSoilBlock;
import net.mcreator.mineclashac.block.EndSoilFarmlandBlock;
import net.mcreator.mineclashac.block.FireCucumberStage2Block;
import net.mcreator.mineclashac.block.FireCucumberStage3Block;
import net.mcreator.mineclashac.block.FireCucumberStage4Block;
import net.mcreator.mineclashac.block.FirePickleStage1Block;
import net.mcreator.mineclashac.block.GrayPlaceableBottleBlock;
import net.mcreator.mineclashac.block.GreenButtonBlock;
import net.mcreator.mineclashac.block.GreenPlaceableBottleBlock;
import net.mcreator.mineclashac.block.HellPepperCropStage1Block;
import net.mcreator.mineclashac.block.HellPepperCropStage2Block;
import net.mcreator.mineclashac.block.HellPepperCropStage3Block;
import net.mcreator.mineclashac.block.HellPepperCropStage4Block;
import net.mcreator.mineclashac.block.LavaFruitStage1Block;
import net.mcreator.mineclashac.block.LavaFruitStage2Block;
import net.mcreator.mineclashac.block.LavaFruitStage3Block;
import net.mcreator.mineclashac.block.LavaFruitStage4Block;
import net.mcreator.mineclashac.block.LightBlueButtonBlock;
import net.mcreator.mineclashac.block.LightBluePlaceableBottleBlock;
import net.mcreator.mineclashac.block.LightGrayPlaceableBottleBlock;
import net.mcreator.mineclashac.block.LimeButtonBlock;
import net.mcreator.mineclashac.block.LimePlaceableBottleBlock;
import net.mcreator.mineclashac.block.LimestoneBlock;
import net.mcreator.mineclashac.block.MagentaButtonBlock;
import net.mcreator.mineclashac.block.MagentaPlaceableBottleBlock;
import net.mcreator.mineclashac.block.MarbleBlock;
import net.mcreator.mineclashac.block.MilmSaplingBlock;
import net.mcreator.mineclashac.block.OnDisappearingBlockBlock;
import net.mcreator.mineclashac.block.OnRedstoneClock100tBlock;
import net.mcreator.mineclashac.block.OnRedstoneClock20tBlock;
import net.mcreator.mineclashac.block.OnRedstoneClock50tBlock;
import net.mcreator.mineclashac.block.OnRedstoneClockBlock;
import net.mcreator.mineclashac.block.OrangeButtonBlock;
import net.mcreator.mineclashac.block.OrangePlaceableBottleBlock;
import net.mcreator.mineclashac.block.PinkPlaceableBottleBlock;
import net.mcreator.mineclashac.block.PurpleButtonBlock;
import net.mcreator.mineclashac.block.PurplePlaceableBottleBlock;
import net.mcreator.mineclashac.block.RainbowPlaceableBottleBlock;
import net.mcreator.mineclashac.block.RedButtonBlock;
import net.mcreator.mineclashac.block.RedPlaceableBottleBlock;
import net.mcreator.mineclashac.block.RedstoneClock100tBlock;
import net.mcreator.mineclashac.block.RedstoneClock20tBlock;
import net.mcreator.mineclashac.block.RedstoneClock50tBlock;
import net.mcreator.mineclashac.block.RedstoneClockBlock;
import net.mcreator.mineclashac.block.RiceCropStage2Block;
import net.mcreator.mineclashac.block.RiceCropStage3Block;
import net.mcreator.mineclashac.block.RiceCropStage4Block;
import net.mcreator.mineclashac.block.SoulBeanStage1Block;
import net.mcreator.mineclashac.block.SoulBeanStage2Block;
import net.mcreator.mineclashac.block.SoulBeanStage3Block;
import net.mcreator.mineclashac.block.SoulBeanStage4Block;
import net.mcreator.mineclashac.block.SwampGrassBlock;
import net.mcreator.mineclashac.block.TomatoCropStage2Block;
import net.mcreator.mineclashac.block.TomatoCropStage3Block;
import net.mcreator.mineclashac.block.TomatoCropStage4Block;
import net.mcreator.mineclashac.block.VanillaCropStage2Block;
import net.mcreator.mineclashac.block.VanillaCropStage3Block;
import net.mcreator.mineclashac.block.VanillaCropStage4Block;
import net.mcreator.mineclashac.block.WarpedGrassBlock;
import net.mcreator.mineclashac.block.WhitePlaceableBottleBlock;
import net.mcreator.mineclashac.block.YellowButtonBlock;
import net.mcreator.mineclashac.block.YellowPlaceableBottleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry. Holds the deferred registrations for the cactus, redstone clock,
 * crop, bottle, end soil, lava fruit, grass, marble, limestone and button blocks.
 */
public class RandomstuffModBlocks {
	/**
	 * Declared first on purpose. Static fields initialize top to bottom, so every register call
	 * below needs this field already set. If it were moved lower, the first call would hit a null
	 * and class loading would fail. All ids below live under the "randomstuff" namespace (for
	 * example "randomstuff:cactus_slab"), whatever this class's package is. No block is created
	 * until this register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * The string is the permanent block id. It must be unique within this register, which rejects
	 * a repeat. It may use only lowercase letters, digits and the characters "_", "-", "." and
	 * "/". Renaming it later leaves blocks saved under the old id unresolved in existing worlds.
	 * The constructor reference runs once, at registration, not when this class loads, so calling
	 * get() on any field here before then fails.
	 */
	public static final DeferredBlock<Block> CACTUS_SLAB = REGISTRY.register("cactus_slab", CactusSlabBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE = REGISTRY.register("cactus_fence", CactusFenceBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE_GATE = REGISTRY.register("cactus_fence_gate", CactusFenceGateBlock::new);
	public static final DeferredBlock<Block> CACTUS_DOOR = REGISTRY.register("cactus_door", CactusDoorBlock::new);
	public static final DeferredBlock<Block> CACTUS_TRAPDOOR = REGISTRY.register("cactus_trapdoor", CactusTrapdoorBlock::new);
	/**
	 * The field and id carry "10t", but the class name has no number. Models, blockstates and
	 * lookups go by the id string, not by the class name.
	 */
	public static final DeferredBlock<Block> REDSTONE_CLOCK_10T = REGISTRY.register("redstone_clock_10t", RedstoneClockBlock::new);
	/**
	 * Each "on_" variant is a separate registry entry with its own id, so it needs its own
	 * blockstate and model files. The same holds for the 20t, 100t and 50t pairs below.
	 */
	public static final DeferredBlock<Block> ON_REDSTONE_CLOCK_10T = REGISTRY.register("on_redstone_clock_10t", OnRedstoneClockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CLOCK_20T = REGISTRY.register("redstone_clock_20t", RedstoneClock20tBlock::new);
	public static final DeferredBlock<Block> ON_REDSTONE_CLOCK_20T = REGISTRY.register("on_redstone_clock_20t", OnRedstoneClock20tBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CLOCK_100T = REGISTRY.register("redstone_clock_100t", RedstoneClock100tBlock::new);
	public static final DeferredBlock<Block> ON_REDSTONE_CLOCK_100T = REGISTRY.register("on_redstone_clock_100t", OnRedstoneClock100tBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CLOCK_50T = REGISTRY.register("redstone_clock_50t", RedstoneClock50tBlock::new);
	public static final DeferredBlock<Block> ON_REDSTONE_CLOCK_50T = REGISTRY.register("on_redstone_clock_50t", OnRedstoneClock50tBlock::new);
	/**
	 * This id is spelled "dissapearing", while the paired id on the next line is "disappearing".
	 * Ids are compared as plain strings, so any lookup, asset or data file must match each
	 * spelling exactly.
	 */
	public static final DeferredBlock<Block> DISSAPEARING_BLOCK = REGISTRY.register("dissapearing_block", DissapearingBlockBlock::new);
	public static final DeferredBlock<Block> ON_DISAPPEARING_BLOCK = REGISTRY.register("on_disappearing_block", OnDisappearingBlockBlock::new);
	public static final DeferredBlock<Block> MILM_SAPLING = REGISTRY.register("milm_sapling", MilmSaplingBlock::new);
	public static final DeferredBlock<Block> CATTAILS = REGISTRY.register("cattails", CattailsBlock::new);
	/**
	 * Like every field here, this is typed as DeferredBlock<Block>, so get() yields a plain Block.
	 * Methods specific to buttons, slabs, doors or crops need a cast to the concrete class.
	 */
	public static final DeferredBlock<Block> CACTUS_BUTTON = REGISTRY.register("cactus_button", CactusButtonBlock::new);
	public static final DeferredBlock<Block> CACTUS_PRESSURE_PLATE = REGISTRY.register("cactus_pressure_plate", CactusPressurePlateBlock::new);
	/**
	 * The tomato, vanilla, rice and fire cucumber entries here start at stage 2. Every stage is
	 * its own block id with its own assets, so four stages mean four ids, as with corn, hell
	 * pepper, soul bean and lava fruit.
	 */
	public static final DeferredBlock<Block> TOMATO_CROP_STAGE_2 = REGISTRY.register("tomato_crop_stage_2", TomatoCropStage2Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_STAGE_3 = REGISTRY.register("tomato_crop_stage_3", TomatoCropStage3Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_STAGE_4 = REGISTRY.register("tomato_crop_stage_4", TomatoCropStage4Block::new);
	public static final DeferredBlock<Block> VANILLA_CROP_STAGE_2 = REGISTRY.register("vanilla_crop_stage_2", VanillaCropStage2Block::new);
	public static final DeferredBlock<Block> VANILLA_CROP_STAGE_3 = REGISTRY.register("vanilla_crop_stage_3", VanillaCropStage3Block::new);
	public static final DeferredBlock<Block> VANILLA_CROP_STAGE_4 = REGISTRY.register("vanilla_crop_stage_4", VanillaCropStage4Block::new);
	public static final DeferredBlock<Block> SWAMP_GRASS = REGISTRY.register("swamp_grass", SwampGrassBlock::new);
	public static final DeferredBlock<Block> RICE_CROP_STAGE_2 = REGISTRY.register("rice_crop_stage_2", RiceCropStage2Block::new);
	public static final DeferredBlock<Block> RICE_CROP_STAGE_3 = REGISTRY.register("rice_crop_stage_3", RiceCropStage3Block::new);
	public static final DeferredBlock<Block> RICE_CROP_STAGE_4 = REGISTRY.register("rice_crop_stage_4", RiceCropStage4Block::new);
	public static final DeferredBlock<Block> CORN_CROP_STAGE_1 = REGISTRY.register("corn_crop_stage_1", CornCropStage1Block::new);
	public static final DeferredBlock<Block> CORN_CROP_STAGE_2 = REGISTRY.register("corn_crop_stage_2", CornCropStage2Block::new);
	public static final DeferredBlock<Block> CORN_CROP_STAGE_3 = REGISTRY.register("corn_crop_stage_3", CornCropStage3Block::new);
	public static final DeferredBlock<Block> CORN_CROP_STAGE_4 = REGISTRY.register("corn_crop_stage_4", CornCropStage4Block::new);
	public static final DeferredBlock<Block> HELL_PEPPER_CROP_STAGE_1 = REGISTRY.register("hell_pepper_crop_stage_1", HellPepperCropStage1Block::new);
	public static final DeferredBlock<Block> HELL_PEPPER_CROP_STAGE_2 = REGISTRY.register("hell_pepper_crop_stage_2", HellPepperCropStage2Block::new);
	public static final DeferredBlock<Block> HELL_PEPPER_CROP_STAGE_3 = REGISTRY.register("hell_pepper_crop_stage_3", HellPepperCropStage3Block::new);
	public static final DeferredBlock<Block> HELL_PEPPER_CROP_STAGE_4 = REGISTRY.register("hell_pepper_crop_stage_4", HellPepperCropStage4Block::new);
	public static final DeferredBlock<Block> SOUL_BEAN_STAGE_1 = REGISTRY.register("soul_bean_stage_1", SoulBeanStage1Block::new);
	public static final DeferredBlock<Block> SOUL_BEAN_STAGE_2 = REGISTRY.register("soul_bean_stage_2", SoulBeanStage2Block::new);
	public static final DeferredBlock<Block> SOUL_BEAN_STAGE_3 = REGISTRY.register("soul_bean_stage_3", SoulBeanStage3Block::new);
	public static final DeferredBlock<Block> SOUL_BEAN_STAGE_4 = REGISTRY.register("soul_bean_stage_4", SoulBeanStage4Block::new);
	/**
	 * This id uses "fire_pickle", while the three entries after it use "fire_cucumber". Grouping
	 * these entries by id prefix will therefore not catch all four.
	 */
	public static final DeferredBlock<Block> FIRE_PICKLE_STAGE_1 = REGISTRY.register("fire_pickle_stage_1", FirePickleStage1Block::new);
	public static final DeferredBlock<Block> FIRE_CUCUMBER_STAGE_2 = REGISTRY.register("fire_cucumber_stage_2", FireCucumberStage2Block::new);
	public static final DeferredBlock<Block> FIRE_CUCUMBER_STAGE_3 = REGISTRY.register("fire_cucumber_stage_3", FireCucumberStage3Block::new);
	public static final DeferredBlock<Block> FIRE_CUCUMBER_STAGE_4 = REGISTRY.register("fire_cucumber_stage_4", FireCucumberStage4Block::new);
	/**
	 * Seventeen bottle entries follow, red through white, including a rainbow one. Each is a
	 * separate id and is looked up separately, so each needs its own blockstate and model.
	 */
	public static final DeferredBlock<Block> RED_PLACEABLE_BOTTLE = REGISTRY.register("red_placeable_bottle", RedPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLACEABLE_BOTTLE = REGISTRY.register("orange_placeable_bottle", OrangePlaceableBottleBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLACEABLE_BOTTLE = REGISTRY.register("yellow_placeable_bottle", YellowPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> LIME_PLACEABLE_BOTTLE = REGISTRY.register("lime_placeable_bottle", LimePlaceableBottleBlock::new);
	public static final DeferredBlock<Block> GREEN_PLACEABLE_BOTTLE = REGISTRY.register("green_placeable_bottle", GreenPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> CYAN_PLACEABLE_BOTTLE = REGISTRY.register("cyan_placeable_bottle", CyanPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLACEABLE_BOTTLE = REGISTRY.register("light_blue_placeable_bottle", LightBluePlaceableBottleBlock::new);
	public static final DeferredBlock<Block> BLUE_PLACEABLE_BOTTLE = REGISTRY.register("blue_placeable_bottle", BluePlaceableBottleBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLACEABLE_BOTTLE = REGISTRY.register("purple_placeable_bottle", PurplePlaceableBottleBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLACEABLE_BOTTLE = REGISTRY.register("magenta_placeable_bottle", MagentaPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> PINK_PLACEABLE_BOTTLE = REGISTRY.register("pink_placeable_bottle", PinkPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> RAINBOW_PLACEABLE_BOTTLE = REGISTRY.register("rainbow_placeable_bottle", RainbowPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> BROWN_PLACEABLE_BOTTLE = REGISTRY.register("brown_placeable_bottle", BrownPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> BLACK_PLACEABLE_BOTTLE = REGISTRY.register("black_placeable_bottle", BlackPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> GRAY_PLACEABLE_BOTTLE = REGISTRY.register("gray_placeable_bottle", GrayPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLACEABLE_BOTTLE = REGISTRY.register("light_gray_placeable_bottle", LightGrayPlaceableBottleBlock::new);
	public static final DeferredBlock<Block> WHITE_PLACEABLE_BOTTLE = REGISTRY.register("white_placeable_bottle", WhitePlaceableBottleBlock::new);
	public static final DeferredBlock<Block> END_SOIL = REGISTRY.register("end_soil", EndSoilBlock::new);
	public static final DeferredBlock<Block> END_SOIL_FARMLAND = REGISTRY.register("end_soil_farmland", EndSoilFarmlandBlock::new);
	public static final DeferredBlock<Block> LAVA_FRUIT_STAGE_1 = REGISTRY.register("lava_fruit_stage_1", LavaFruitStage1Block::new);
	public static final DeferredBlock<Block> LAVA_FRUIT_STAGE_2 = REGISTRY.register("lava_fruit_stage_2", LavaFruitStage2Block::new);
	public static final DeferredBlock<Block> LAVA_FRUIT_STAGE_3 = REGISTRY.register("lava_fruit_stage_3", LavaFruitStage3Block::new);
	public static final DeferredBlock<Block> LAVA_FRUIT_STAGE_4 = REGISTRY.register("lava_fruit_stage_4", LavaFruitStage4Block::new);
	public static final DeferredBlock<Block> CRIMSON_GRASS = REGISTRY.register("crimson_grass", CrimsonGrassBlock::new);
	public static final DeferredBlock<Block> WARPED_GRASS = REGISTRY.register("warped_grass", WarpedGrassBlock::new);
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	/**
	 * Ten coloured buttons follow, red through magenta, each registered under its own id like the
	 * bottles above.
	 */
	public static final DeferredBlock<Block> RED_BUTTON = REGISTRY.register("red_button", RedButtonBlock::new);
	public static final DeferredBlock<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", OrangeButtonBlock::new);
	public static final DeferredBlock<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button", YellowButtonBlock::new);
	public static final DeferredBlock<Block> LIME_BUTTON = REGISTRY.register("lime_button", LimeButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_BUTTON = REGISTRY.register("green_button", GreenButtonBlock::new);
	public static final DeferredBlock<Block> CYAN_BUTTON = REGISTRY.register("cyan_button", CyanButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BUTTON = REGISTRY.register("light_blue_button", LightBlueButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_BUTTON = REGISTRY.register("blue_button", BlueButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_BUTTON = REGISTRY.register("purple_button", PurpleButtonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BUTTON = REGISTRY.register("magenta_button", MagentaButtonBlock::new);
}
