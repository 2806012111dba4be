// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's own blocks that the newer code names: the older names' objects where those name
 * them, and the newer ones made here.
 */
public class Blocks {
	public static final Block AIR = net.minecraft.block.Blocks.field_150350_a;
	public static final Block f_50016_ = AIR;
	public static final Block f_50069_ = net.minecraft.block.Blocks.field_150348_b;
	public static final Block f_49995_ = net.minecraft.block.Blocks.field_150352_o;
	public static final Block f_50134_ = net.minecraft.block.Blocks.field_150424_aL;
	public static final Block GRASS_BLOCK = net.minecraft.block.Blocks.field_196658_i;
	public static final Block DIRT = net.minecraft.block.Blocks.field_150346_d;
	public static final Block CRIMSON_NYLIUM = register("crimson_nylium", 0.4f);
	public static final Block WARPED_NYLIUM = register("warped_nylium", 0.4f);
	public static final Block f_49996_ = register("iron_ore", 3f);
	public static final Block f_49997_ = register("coal_ore", 3f);
	public static final Block f_50059_ = register("lapis_ore", 3f);
	public static final Block f_50089_ = register("diamond_ore", 3f);
	public static final Block f_50173_ = register("redstone_ore", 3f);
	public static final Block f_50264_ = register("emerald_ore", 3f);
	public static final Block f_50259_ = register("end_stone", 3f);
	public static final Block END_STONE = f_50259_;
	public static final Block f_152550_ = register("deepslate", 3f);
	public static final Block f_152496_ = register("tuff", 1.5f);
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.of().instabreak()));

	/**
	 * Hardness and explosion resistance get one value here, so end stone, deepslate and tuff
	 * resist less than the game's, which have 9, 6 and 6.
	 */
	private static Block register(String id, float strength) {
		return register(id, new Block(BlockBehaviour.Properties.of().strength(strength)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistry.store(Registries.BLOCK.location()).register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
