package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.AndesiteBrickSlabBlock;
import net.mcreator.mineclashac.block.AndesiteBrickStairsBlock;
import net.mcreator.mineclashac.block.AndesiteBrickWallBlock;
import net.mcreator.mineclashac.block.AndesiteBricksBlock;
import net.mcreator.mineclashac.block.BlackBrickSlabBlock;
import net.mcreator.mineclashac.block.BlackBrickStairsBlock;
import net.mcreator.mineclashac.block.BlackBrickWallBlock;
import net.mcreator.mineclashac.block.BlackBricksBlock;
import net.mcreator.mineclashac.block.BlueBrickSlabBlock;
import net.mcreator.mineclashac.block.BlueBrickStairsBlock;
import net.mcreator.mineclashac.block.BlueBrickWallBlock;
import net.mcreator.mineclashac.block.BlueBricksBlock;
import net.mcreator.mineclashac.block.BrownBrickSlabBlock;
import net.mcreator.mineclashac.block.BrownBrickStairsBlock;
import net.mcreator.mineclashac.block.BrownBrickWallBlock;
import net.mcreator.mineclashac.block.BrownBricksBlock;
import net.mcreator.mineclashac.block.BrownFenceBlock;
import net.mcreator.mineclashac.block.BrownFenceGateBlock;
import net.mcreator.mineclashac.block.CyanBrickSlabBlock;
import net.mcreator.mineclashac.block.CyanBrickStairsBlock;
import net.mcreator.mineclashac.block.CyanBrickWallBlock;
import net.mcreator.mineclashac.block.CyanBricksBlock;
import net.mcreator.mineclashac.block.CyanClothBlock;
import net.mcreator.mineclashac.block.DioriteBrickSlabBlock;
import net.mcreator.mineclashac.block.DioriteBrickStairsBlock;
import net.mcreator.mineclashac.block.DioriteBrickWallBlock;
import net.mcreator.mineclashac.block.DioriteBricksBlock;
import net.mcreator.mineclashac.block.GraniteBrickSlabBlock;
import net.mcreator.mineclashac.block.GraniteBrickStairsBlock;
import net.mcreator.mineclashac.block.GraniteBrickWallBlock;
import net.mcreator.mineclashac.block.GraniteBricksBlock;
import net.mcreator.mineclashac.block.GrayBrickSlabBlock;
import net.mcreator.mineclashac.block.GrayBrickStairsBlock;
import net.mcreator.mineclashac.block.GrayBrickWallBlock;
import net.mcreator.mineclashac.block.GrayBricksBlock;
import net.mcreator.mineclashac.block.GreenBrickSlabBlock;
import net.mcreator.mineclashac.block.GreenBrickStairsBlock;
import net.mcreator.mineclashac.block.GreenBrickWallBlock;
import net.mcreator.mineclashac.block.GreenBricksBlock;
import net.mcreator.mineclashac.block.GreenClothBlock;
import net.mcreator.mineclashac.block.LightBlueBrickSlabBlock;
import net.mcreator.mineclashac.block.LightBlueBrickStairsBlock;
import net.mcreator.mineclashac.block.LightBlueBricksBlock;
import net.mcreator.mineclashac.block.LightBlueWallBlock;
import net.mcreator.mineclashac.block.LightGrayBrickSlabBlock;
import net.mcreator.mineclashac.block.LightGrayBrickWallBlock;
import net.mcreator.mineclashac.block.LightGrayBricksBlock;
import net.mcreator.mineclashac.block.LightGrayStairsBlock;
import net.mcreator.mineclashac.block.LimeBrickSlabBlock;
import net.mcreator.mineclashac.block.LimeBrickStairsBlock;
import net.mcreator.mineclashac.block.LimeBrickWallBlock;
import net.mcreator.mineclashac.block.LimeBricksBlock;
import net.mcreator.mineclashac.block.LimeClothBlock;
import net.mcreator.mineclashac.block.MagentaBrickSlabBlock;
import net.mcreator.mineclashac.block.MagentaBrickStairsBlock;
import net.mcreator.mineclashac.block.MagentaBrickWallBlock;
import net.mcreator.mineclashac.block.MagentaBricksBlock;
import net.mcreator.mineclashac.block.OrangeBrickSlabBlock;
import net.mcreator.mineclashac.block.OrangeBrickStairsBlock;
import net.mcreator.mineclashac.block.OrangeBrickWallBlock;
import net.mcreator.mineclashac.block.OrangeBricksBlock;
import net.mcreator.mineclashac.block.OrangeClothBlock;
import net.mcreator.mineclashac.block.PinkBrickSlabBlock;
import net.mcreator.mineclashac.block.PinkBrickStairsBlock;
import net.mcreator.mineclashac.block.PinkBrickWallBlock;
import net.mcreator.mineclashac.block.PinkBricksBlock;
import net.mcreator.mineclashac.block.PurpleBrickSlabBlock;
import net.mcreator.mineclashac.block.PurpleBrickStairsBlock;
import net.mcreator.mineclashac.block.PurpleBrickWallBlock;
import net.mcreator.mineclashac.block.PurpleBricksBlock;
import net.mcreator.mineclashac.block.RedBrickSlabBlock;
import net.mcreator.mineclashac.block.RedBrickStairsBlock;
import net.mcreator.mineclashac.block.RedBrickWallBlock;
import net.mcreator.mineclashac.block.RedBricksBlock;
import net.mcreator.mineclashac.block.RedClothBlock;
import net.mcreator.mineclashac.block.WhiteBrickSlabBlock;
import net.mcreator.mineclashac.block.WhiteBrickStairsBlock;
import net.mcreator.mineclashac.block.WhiteBrickWallBlock;
import net.mcreator.mineclashac.block.WhiteBricksBlock;
import net.mcreator.mineclashac.block.YellowBrickSlabBlock;
import net.mcreator.mineclashac.block.YellowBrickStairsBlock;
import net.mcreator.mineclashac.block.YellowBrickWallBlock;
import net.mcreator.mineclashac.block.YellowBricksBlock;
import net.mcreator.mineclashac.block.YellowClothBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the randomstuff namespace, whatever the Java package is called. Every name
 * below becomes randomstuff:<name>, for example randomstuff:brown_fence. Block states, models,
 * loot tables and language keys must use that full id.
 */
public class RandomstuffModBlocks {
    /**
     * Static fields initialise in source order, so this register must stay declared above every
     * register call below. If it moved lower, class initialisation would hit a null REGISTRY. None
     * of these blocks reach the game until REGISTRY.register is called with the mod event bus
     * before the block registry event fires.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
    /**
     * Each constructor reference runs when the registry event fires, not when this class loads,
     * and calling get() on a DeferredBlock before then fails. Ids may contain only lowercase
     * letters, digits, underscores, dots, dashes or slashes. Registering the same id twice in this
     * register fails during class initialisation. Worlds store blocks by id, so renaming any
     * string here makes blocks placed under the old name disappear from existing saves.
     */
    public static final DeferredBlock<Block> BROWN_FENCE = REGISTRY.register("brown_fence", BrownFenceBlock::new);
    public static final DeferredBlock<Block> BROWN_FENCE_GATE = REGISTRY.register("brown_fence_gate", BrownFenceGateBlock::new);
    /**
     * Sixteen dyed brick colours follow in a fixed order, and the slab, stairs and wall entries
     * below repeat that order. Adding a colour therefore means adding four ids: the base bricks
     * plus its three variants.
     */
    public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);
    public static final DeferredBlock<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", OrangeBricksBlock::new);
    public static final DeferredBlock<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", YellowBricksBlock::new);
    public static final DeferredBlock<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", LimeBricksBlock::new);
    public static final DeferredBlock<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenBricksBlock::new);
    public static final DeferredBlock<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", CyanBricksBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", LightBlueBricksBlock::new);
    public static final DeferredBlock<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BlueBricksBlock::new);
    public static final DeferredBlock<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", PurpleBricksBlock::new);
    public static final DeferredBlock<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", MagentaBricksBlock::new);
    public static final DeferredBlock<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", PinkBricksBlock::new);
    public static final DeferredBlock<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", BrownBricksBlock::new);
    public static final DeferredBlock<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", BlackBricksBlock::new);
    public static final DeferredBlock<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", GrayBricksBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", LightGrayBricksBlock::new);
    public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
    /**
     * Each variant id is the colour followed by _brick_slab, _brick_stairs or _brick_wall. The
     * base block uses the plural bricks, while its variants use the singular brick, so red_bricks
     * pairs with red_brick_slab.
     */
    public static final DeferredBlock<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedBrickSlabBlock::new);
    public static final DeferredBlock<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedBrickStairsBlock::new);
    public static final DeferredBlock<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedBrickWallBlock::new);
    public static final DeferredBlock<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", OrangeBrickSlabBlock::new);
    public static final DeferredBlock<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs", OrangeBrickStairsBlock::new);
    public static final DeferredBlock<Block> ORANGE_BRICK_WALL = REGISTRY.register("orange_brick_wall", OrangeBrickWallBlock::new);
    public static final DeferredBlock<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", YellowBrickSlabBlock::new);
    public static final DeferredBlock<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", YellowBrickStairsBlock::new);
    public static final DeferredBlock<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", YellowBrickWallBlock::new);
    public static final DeferredBlock<Block> LIME_BRICK_SLAB = REGISTRY.register("lime_brick_slab", LimeBrickSlabBlock::new);
    public static final DeferredBlock<Block> LIME_BRICK_STAIRS = REGISTRY.register("lime_brick_stairs", LimeBrickStairsBlock::new);
    public static final DeferredBlock<Block> LIME_BRICK_WALL = REGISTRY.register("lime_brick_wall", LimeBrickWallBlock::new);
    public static final DeferredBlock<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", GreenBrickSlabBlock::new);
    public static final DeferredBlock<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs", GreenBrickStairsBlock::new);
    public static final DeferredBlock<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", GreenBrickWallBlock::new);
    public static final DeferredBlock<Block> CYAN_BRICK_SLAB = REGISTRY.register("cyan_brick_slab", CyanBrickSlabBlock::new);
    public static final DeferredBlock<Block> CYAN_BRICK_STAIRS = REGISTRY.register("cyan_brick_stairs", CyanBrickStairsBlock::new);
    public static final DeferredBlock<Block> CYAN_BRICK_WALL = REGISTRY.register("cyan_brick_wall", CyanBrickWallBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab", LightBlueBrickSlabBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("light_blue_brick_stairs", LightBlueBrickStairsBlock::new);
    /**
     * This id keeps the light_blue_brick_wall pattern of its siblings even though the class is
     * LightBlueWallBlock. Saved worlds and asset files look up the id string, not the class name,
     * so only the class can be renamed without side effects.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_WALL = REGISTRY.register("light_blue_brick_wall", LightBlueWallBlock::new);
    public static final DeferredBlock<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", BlueBrickSlabBlock::new);
    public static final DeferredBlock<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs", BlueBrickStairsBlock::new);
    public static final DeferredBlock<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", BlueBrickWallBlock::new);
    public static final DeferredBlock<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", PurpleBrickSlabBlock::new);
    public static final DeferredBlock<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs", PurpleBrickStairsBlock::new);
    public static final DeferredBlock<Block> PURPLE_BRICK_WALL = REGISTRY.register("purple_brick_wall", PurpleBrickWallBlock::new);
    public static final DeferredBlock<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab", MagentaBrickSlabBlock::new);
    public static final DeferredBlock<Block> MAGENTA_BRICK_STAIRS = REGISTRY.register("magenta_brick_stairs", MagentaBrickStairsBlock::new);
    public static final DeferredBlock<Block> MAGENTA_BRICK_WALL = REGISTRY.register("magenta_brick_wall", MagentaBrickWallBlock::new);
    public static final DeferredBlock<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab", PinkBrickSlabBlock::new);
    public static final DeferredBlock<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs", PinkBrickStairsBlock::new);
    public static final DeferredBlock<Block> PINK_BRICK_WALL = REGISTRY.register("pink_brick_wall", PinkBrickWallBlock::new);
    public static final DeferredBlock<Block> BROWN_BRICK_SLAB = REGISTRY.register("brown_brick_slab", BrownBrickSlabBlock::new);
    public static final DeferredBlock<Block> BROWN_BRICK_STAIRS = REGISTRY.register("brown_brick_stairs", BrownBrickStairsBlock::new);
    public static final DeferredBlock<Block> BROWN_BRICK_WALL = REGISTRY.register("brown_brick_wall", BrownBrickWallBlock::new);
    public static final DeferredBlock<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", BlackBrickSlabBlock::new);
    public static final DeferredBlock<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", BlackBrickStairsBlock::new);
    public static final DeferredBlock<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", BlackBrickWallBlock::new);
    public static final DeferredBlock<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", GrayBrickSlabBlock::new);
    public static final DeferredBlock<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs", GrayBrickStairsBlock::new);
    public static final DeferredBlock<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall", GrayBrickWallBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", LightGrayBrickSlabBlock::new);
    /**
     * Like the light blue wall, the id follows the light_gray_brick_ pattern while the class is
     * LightGrayStairsBlock. Changing the id would orphan stairs already placed in existing worlds.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs", LightGrayStairsBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall", LightGrayBrickWallBlock::new);
    public static final DeferredBlock<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", WhiteBrickSlabBlock::new);
    public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", WhiteBrickStairsBlock::new);
    public static final DeferredBlock<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", WhiteBrickWallBlock::new);
    /**
     * The three stone brick types use the same naming as the coloured ones. For example,
     * andesite_bricks is the base and andesite_brick_slab, andesite_brick_stairs and
     * andesite_brick_wall are its variants.
     */
    public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
    public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
    public static final DeferredBlock<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
    public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
    public static final DeferredBlock<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
    public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
    public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
    public static final DeferredBlock<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", DioriteBrickWallBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", GraniteBrickWallBlock::new);
    /**
     * Cloth blocks follow the colour order of the brick list, covering red through cyan. Their ids
     * have no variant suffix.
     */
    public static final DeferredBlock<Block> RED_CLOTH = REGISTRY.register("red_cloth", RedClothBlock::new);
    public static final DeferredBlock<Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth", OrangeClothBlock::new);
    public static final DeferredBlock<Block> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", YellowClothBlock::new);
    public static final DeferredBlock<Block> LIME_CLOTH = REGISTRY.register("lime_cloth", LimeClothBlock::new);
    public static final DeferredBlock<Block> GREEN_CLOTH = REGISTRY.register("green_cloth", GreenClothBlock::new);
    public static final DeferredBlock<Block> CYAN_CLOTH = REGISTRY.register("cyan_cloth", CyanClothBlock::new);
}
