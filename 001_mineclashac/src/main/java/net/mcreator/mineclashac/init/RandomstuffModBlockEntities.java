/*
 * Registers a block entity type for each listed crop, plant and sapling block under the
 * "randomstuff" namespace, using a NeoForge DeferredRegister. Each public constant is a
 * DeferredHolder from the private register helper. The helper pairs a registry path, the matching
 * block holder from RandomstuffModBlocks and a block entity constructor, then queues a supplier
 * that builds the type later. Nothing is built when the class loads. Types are created only when
 * the registry event runs the queued suppliers, and by then the referenced blocks must already be
 * registered. Other code reaches a type by calling get() on its constant after registration.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.entity.BloodSaplingBlockEntity;
import net.mcreator.mineclashac.block.entity.CornCropStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.CornCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.CornCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.CornCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.CrystalCandyS1BlockEntity;
import net.mcreator.mineclashac.block.entity.CrystalCandyS2BlockEntity;
import net.mcreator.mineclashac.block.entity.CrystalCandyS3BlockEntity;
import net.mcreator.mineclashac.block.entity.CrystalCandyS4BlockEntity;
import net.mcreator.mineclashac.block.entity.EnderPeasS1BlockEntity;
import net.mcreator.mineclashac.block.entity.EnderPeasS2BlockEntity;
import net.mcreator.mineclashac.block.entity.EnderPeasS3BlockEntity;
import net.mcreator.mineclashac.block.entity.EnderPeasS4BlockEntity;
import net.mcreator.mineclashac.block.entity.FireCucumberStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.FireCucumberStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.FireCucumberStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.FirePickleStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.HellPepperCropStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.HellPepperCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.HellPepperCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.HellPepperCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.LavaFruitStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.LavaFruitStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.LavaFruitStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.LavaFruitStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.MilmSaplingBlockEntity;
import net.mcreator.mineclashac.block.entity.PearlFruitStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.PearlFruitStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.PearlFruitStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.PearlFruitStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.RiceBlockEntity;
import net.mcreator.mineclashac.block.entity.RiceCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.RiceCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.RiceCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.ShulkerPineappleStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.ShulkerPineappleStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.ShulkerPineappleStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.ShulkerPineappleStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.SoulBeanStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.SoulBeanStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.SoulBeanStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.SoulBeanStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.TomatoCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.TomatoCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.TomatoCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.TomatoPlantBlockEntity;
import net.mcreator.mineclashac.block.entity.VanillaCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.VanillaCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.VanillaCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.VanillaStalkBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static final fields. Loading it runs every register call in declaration
 * order, and each call only queues an entry and hands back a holder that is still unbound.
 */
public class RandomstuffModBlockEntities {
	/**
	 * REGISTRY must stay declared above the holders. Static initializers run top to bottom and the
	 * register helper reads REGISTRY, so moving this line lower would leave it null when the first
	 * holder is built, and class initialization would fail. Nothing in this class attaches
	 * REGISTRY to the mod event bus. That call must happen before the registry event, or none of
	 * these types are ever created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "randomstuff");
	/**
	 * Worked trace: "tomato_plant" becomes the id randomstuff:tomato_plant. When the registry
	 * event runs, the supplier resolves RandomstuffModBlocks.TOMATO_PLANT to its block and builds
	 * a type whose factory is TomatoPlantBlockEntity::new and whose only valid block is that one.
	 * The path is the id written into each saved block entity, so renaming it would stop existing
	 * worlds from matching their saved data to this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT = register("tomato_plant", RandomstuffModBlocks.TOMATO_PLANT, TomatoPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VANILLA_STALK = register("vanilla_stalk", RandomstuffModBlocks.VANILLA_STALK, VanillaStalkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RICE = register("rice", RandomstuffModBlocks.RICE, RiceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MILM_SAPLING = register("milm_sapling", RandomstuffModBlocks.MILM_SAPLING, MilmSaplingBlockEntity::new);
	/**
	 * Each growth stage is its own block, so each needs its own type. A type lists only the block
	 * passed to it as valid, which means the stage 2 type cannot serve the stage 3 or stage 4
	 * block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_STAGE_2 = register("tomato_crop_stage_2", RandomstuffModBlocks.TOMATO_CROP_STAGE_2, TomatoCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_STAGE_3 = register("tomato_crop_stage_3", RandomstuffModBlocks.TOMATO_CROP_STAGE_3, TomatoCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_CROP_STAGE_4 = register("tomato_crop_stage_4", RandomstuffModBlocks.TOMATO_CROP_STAGE_4, TomatoCropStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VANILLA_CROP_STAGE_2 = register("vanilla_crop_stage_2", RandomstuffModBlocks.VANILLA_CROP_STAGE_2, VanillaCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VANILLA_CROP_STAGE_3 = register("vanilla_crop_stage_3", RandomstuffModBlocks.VANILLA_CROP_STAGE_3, VanillaCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VANILLA_CROP_STAGE_4 = register("vanilla_crop_stage_4", RandomstuffModBlocks.VANILLA_CROP_STAGE_4, VanillaCropStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RICE_CROP_STAGE_2 = register("rice_crop_stage_2", RandomstuffModBlocks.RICE_CROP_STAGE_2, RiceCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RICE_CROP_STAGE_3 = register("rice_crop_stage_3", RandomstuffModBlocks.RICE_CROP_STAGE_3, RiceCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RICE_CROP_STAGE_4 = register("rice_crop_stage_4", RandomstuffModBlocks.RICE_CROP_STAGE_4, RiceCropStage4BlockEntity::new);
	/**
	 * These series register all four stages with paths ending _stage_1 to _stage_4. For tomato,
	 * vanilla and rice, the first entry above uses a different path from its later stages.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_CROP_STAGE_1 = register("corn_crop_stage_1", RandomstuffModBlocks.CORN_CROP_STAGE_1, CornCropStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_CROP_STAGE_2 = register("corn_crop_stage_2", RandomstuffModBlocks.CORN_CROP_STAGE_2, CornCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_CROP_STAGE_3 = register("corn_crop_stage_3", RandomstuffModBlocks.CORN_CROP_STAGE_3, CornCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_CROP_STAGE_4 = register("corn_crop_stage_4", RandomstuffModBlocks.CORN_CROP_STAGE_4, CornCropStage4BlockEntity::new);
	/**
	 * The constant name, the path string and the block constant are kept in step by hand. A
	 * mismatch still compiles, and it binds the type to whichever block is passed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HELL_PEPPER_CROP_STAGE_1 = register("hell_pepper_crop_stage_1", RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_1, HellPepperCropStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HELL_PEPPER_CROP_STAGE_2 = register("hell_pepper_crop_stage_2", RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_2, HellPepperCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HELL_PEPPER_CROP_STAGE_3 = register("hell_pepper_crop_stage_3", RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_3, HellPepperCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HELL_PEPPER_CROP_STAGE_4 = register("hell_pepper_crop_stage_4", RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_4, HellPepperCropStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_BEAN_STAGE_1 = register("soul_bean_stage_1", RandomstuffModBlocks.SOUL_BEAN_STAGE_1, SoulBeanStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_BEAN_STAGE_2 = register("soul_bean_stage_2", RandomstuffModBlocks.SOUL_BEAN_STAGE_2, SoulBeanStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_BEAN_STAGE_3 = register("soul_bean_stage_3", RandomstuffModBlocks.SOUL_BEAN_STAGE_3, SoulBeanStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_BEAN_STAGE_4 = register("soul_bean_stage_4", RandomstuffModBlocks.SOUL_BEAN_STAGE_4, SoulBeanStage4BlockEntity::new);
	/**
	 * The stage 1 path uses one stem and stages 2 to 4 below use another. Each path is used
	 * exactly as written, so the saved ids are these strings, and changing any of them would
	 * change the id stored in existing worlds.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_PICKLE_STAGE_1 = register("fire_pickle_stage_1", RandomstuffModBlocks.FIRE_PICKLE_STAGE_1, FirePickleStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_CUCUMBER_STAGE_2 = register("fire_cucumber_stage_2", RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_2, FireCucumberStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_CUCUMBER_STAGE_3 = register("fire_cucumber_stage_3", RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_3, FireCucumberStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_CUCUMBER_STAGE_4 = register("fire_cucumber_stage_4", RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_4, FireCucumberStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAVA_FRUIT_STAGE_1 = register("lava_fruit_stage_1", RandomstuffModBlocks.LAVA_FRUIT_STAGE_1, LavaFruitStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAVA_FRUIT_STAGE_2 = register("lava_fruit_stage_2", RandomstuffModBlocks.LAVA_FRUIT_STAGE_2, LavaFruitStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAVA_FRUIT_STAGE_3 = register("lava_fruit_stage_3", RandomstuffModBlocks.LAVA_FRUIT_STAGE_3, LavaFruitStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAVA_FRUIT_STAGE_4 = register("lava_fruit_stage_4", RandomstuffModBlocks.LAVA_FRUIT_STAGE_4, LavaFruitStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEARL_FRUIT_STAGE_1 = register("pearl_fruit_stage_1", RandomstuffModBlocks.PEARL_FRUIT_STAGE_1, PearlFruitStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEARL_FRUIT_STAGE_2 = register("pearl_fruit_stage_2", RandomstuffModBlocks.PEARL_FRUIT_STAGE_2, PearlFruitStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEARL_FRUIT_STAGE_3 = register("pearl_fruit_stage_3", RandomstuffModBlocks.PEARL_FRUIT_STAGE_3, PearlFruitStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEARL_FRUIT_STAGE_4 = register("pearl_fruit_stage_4", RandomstuffModBlocks.PEARL_FRUIT_STAGE_4, PearlFruitStage4BlockEntity::new);
	/**
	 * Every holder here is still unbound until the registry event. Calling get() on one earlier,
	 * for example from a static initializer elsewhere, fails because the type does not exist yet.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHULKER_PINEAPPLE_STAGE_1 = register("shulker_pineapple_stage_1", RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_1, ShulkerPineappleStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHULKER_PINEAPPLE_STAGE_2 = register("shulker_pineapple_stage_2", RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_2, ShulkerPineappleStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHULKER_PINEAPPLE_STAGE_3 = register("shulker_pineapple_stage_3", RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_3, ShulkerPineappleStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHULKER_PINEAPPLE_STAGE_4 = register("shulker_pineapple_stage_4", RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_4, ShulkerPineappleStage4BlockEntity::new);
	/**
	 * The ender peas and crystal candy series use the shorter _s_N path form. The numbering runs 1
	 * to 4 and matches the suffix of each block constant.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDER_PEAS_S_1 = register("ender_peas_s_1", RandomstuffModBlocks.ENDER_PEAS_S_1, EnderPeasS1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDER_PEAS_S_2 = register("ender_peas_s_2", RandomstuffModBlocks.ENDER_PEAS_S_2, EnderPeasS2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDER_PEAS_S_3 = register("ender_peas_s_3", RandomstuffModBlocks.ENDER_PEAS_S_3, EnderPeasS3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDER_PEAS_S_4 = register("ender_peas_s_4", RandomstuffModBlocks.ENDER_PEAS_S_4, EnderPeasS4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_CANDY_S_1 = register("crystal_candy_s_1", RandomstuffModBlocks.CRYSTAL_CANDY_S_1, CrystalCandyS1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_CANDY_S_2 = register("crystal_candy_s_2", RandomstuffModBlocks.CRYSTAL_CANDY_S_2, CrystalCandyS2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_CANDY_S_3 = register("crystal_candy_s_3", RandomstuffModBlocks.CRYSTAL_CANDY_S_3, CrystalCandyS3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_CANDY_S_4 = register("crystal_candy_s_4", RandomstuffModBlocks.CRYSTAL_CANDY_S_4, CrystalCandyS4BlockEntity::new);
	/**
	 * A new block entity needs a new line here with a path unique in this namespace, because
	 * DeferredRegister rejects a second entry with the same name. The block it names must be
	 * registered through RandomstuffModBlocks so that its holder can be resolved when this
	 * supplier runs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOOD_SAPLING = register("blood_sapling", RandomstuffModBlocks.BLOOD_SAPLING, BloodSaplingBlockEntity::new);

	/**
	 * The method returns at once with a holder whose value exists only after registration. The
	 * wildcard types keep the result typed as BlockEntityType<?>, so a caller that needs the
	 * concrete entity type must cast what get() returns.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the registry calls the supplier. Calling it during
		// class loading would fail, because the block holder is not yet bound then. Builder.of
		// takes the entity constructor and the valid blocks, here exactly one. build(null)
		// supplies no data-fixer type, so no data-fixer conversion is set up for the saved data of
		// these block entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
