/*
 * Defines a nether-style dimension filled with one biome, along with its portal block and igniter
 * item. On construction the element joins two buses: the mod bus, for the dimension registry
 * event, and the game bus, for RegisterDimensionsEvent, which stores the resulting DimensionType
 * in type. CustomModDimension hands the game a factory for CustomDimension, whose chunk generator
 * draws every biome from BiomeProviderCustom. The portal block compares the current world's type
 * with type to decide which way an entity goes.
 */
package net.mcreator.mineclashac.world.dimension;

import java.util.Collections;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.item.RainbowFlowerNetherItem;
import net.mcreator.mineclashac.world.biome.RainbowFlowersPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rainbow flower caves: its dimension, its portal block and the igniter item that opens it.
 */
@RandomaddonsModElements.ModElement.Tag
public class RainbowFlowerNetherDimension extends RandomaddonsModElements.ModElement {
	/**
	 * Filled by the loader after registerDimension registers a dimension under this path.
	 */
	@ObjectHolder("randomaddons:rainbow_flower_caves")
	public static final ModDimension dimension = null;
	@ObjectHolder("randomaddons:rainbow_flower_caves_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Not a holder. It is set only by onRegisterDimensionsEvent and is read by the portal block.
	 */
	public static DimensionType type = null;

	public RainbowFlowerNetherDimension(RandomaddonsModElements instance) {
		super(instance, 331);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent arrives on the game
		// bus, so this object is registered with both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("rainbow_flower_caves"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Uses the dimension holder, which is filled after registerDimension has run. The null and
		// true arguments are passed through as given.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("randomaddons:rainbow_flower_caves"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter takes the registry name rainbow_flower_caves, the same path the dimension
		// uses, but in the item registry.
		elements.items.add(() -> new RainbowFlowerNetherItem().setRegistryName("rainbow_flower_caves"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this dimension is built through CustomDimension's constructor.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.1f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a fresh generator on each call, using default nether settings and a provider
			// that yields one biome.
			return new NetherChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), new NetherGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for every chunk position and flag; the overload below does the same for
			// coordinates.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Returns a fixed value whatever the time and partial ticks.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Returns a constant vector, ignoring both arguments.
			return new Vec3d(0.2, 0.03, 0.03);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return true;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			// Reads the biome holder at construction, so the biome must already be registered when
			// the generator is built.
			super(Collections.singleton(RainbowFlowersPlainsBiome.biome));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Every coordinate gets the same biome, whatever x, y and z are.
			return RainbowFlowersPlainsBiome.biome;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200951_a(11));
			setRegistryName("rainbow_flower_caves_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		/**
		 * Takes the entity from the caves to the overworld, and from anywhere else to the caves, at
		 * the place it stands; as with the game's portals, it waits out a cooldown first.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Both branches act only when field_72995_K is false. While the entity's
			// field_71088_bW is above zero, it is set back to func_82147_ab() and nothing else
			// happens. So the move runs only on a contact where that field is already zero or
			// less.
			if (!world.field_72995_K && entity.field_71088_bW > 0) {
				entity.field_71088_bW = entity.func_82147_ab();
			} else if (!world.field_72995_K) {
				// Reset before moving, so the entity's next contact with a portal waits again.
				entity.field_71088_bW = entity.func_82147_ab();
				// From a world whose dimension type equals type, the target is
				// DimensionType.field_223227_a_; from any other world, the target is type.
				entity.changeDimension(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
							Function<Boolean, Entity> repositionEntity) {
						// Passes false to the given repositioning function and returns the entity
						// it gives back; this teleporter places no blocks of its own.
						return repositionEntity.apply(false);
					}
				});
			}
		}
	}
}
