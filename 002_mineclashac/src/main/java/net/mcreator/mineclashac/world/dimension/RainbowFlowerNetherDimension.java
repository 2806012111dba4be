package net.mcreator.mineclashac.world.dimension;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.item.RainbowFlowerNetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rainbow flower caves: its dimension type, its portal block and the igniter item that opens
 * it.
 */
@RandomaddonsModElements.ModElement.Tag
public class RainbowFlowerNetherDimension extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:rainbow_flower_caves_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	private static final ModDimension dimension = ModDimension.withFactory(Dimension::new);

	public RainbowFlowerNetherDimension(RandomaddonsModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RainbowFlowerNetherItem().setRegistryName("rainbow_flower_caves"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("randomaddons:rainbow_flower_caves"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200951_a(11));
			setRegistryName("rainbow_flower_caves_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
