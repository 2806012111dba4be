/*
 * Registers the blood and sap fluids, each in a source and a flowing form. Both forms of a fluid
 * are tied to one shared Properties object, which also links the fluid type, the bucket item and
 * the liquid block held in the other registries.
 */
package net.mcreator.mineclashac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each fluid has a source and a flowing form, which share its properties: its type, its bucket and
 * its liquid block.
 */
public class RandomstuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "randomstuff");
	/**
	 * The lambda reads BLOOD_PROPERTIES only when the registry calls it, after class
	 * initialisation. Read directly here, it would still be null, because that field is assigned
	 * further down.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BaseFlowingFluid.Source(RandomstuffModFluids.BLOOD_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood",
			() -> new BaseFlowingFluid.Flowing(RandomstuffModFluids.BLOOD_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> SAP = REGISTRY.register("sap", () -> new BaseFlowingFluid.Source(RandomstuffModFluids.SAP_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAP = REGISTRY.register("flowing_sap",
			() -> new BaseFlowingFluid.Flowing(RandomstuffModFluids.SAP_PROPERTIES));
	/**
	 * BLOOD and FLOWING_BLOOD are already set at this point because they are declared above. The
	 * block supplier casts to LiquidBlock, so RandomstuffModBlocks.BLOOD must hold one, or the
	 * call throws ClassCastException.
	 */
	private static final BaseFlowingFluid.Properties BLOOD_PROPERTIES = new BaseFlowingFluid.Properties(RandomstuffModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD)
			.bucket(RandomstuffModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) RandomstuffModBlocks.BLOOD.get());
	private static final BaseFlowingFluid.Properties SAP_PROPERTIES = new BaseFlowingFluid.Properties(RandomstuffModFluidTypes.SAP_TYPE, SAP, FLOWING_SAP)
			.bucket(RandomstuffModItems.SAP_BUCKET).block(() -> (LiquidBlock) RandomstuffModBlocks.SAP.get());
}
