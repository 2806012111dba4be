/*
 * Registers the blood and sap fluid types, both with default properties. RandomstuffModFluids
 * links each type to its source and flowing fluids.
 */
package net.mcreator.mineclashac.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomstuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "randomstuff");
	/**
	 * Default Properties leave density, viscosity and sounds at their base values for both types.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> SAP_TYPE = REGISTRY.register("sap", () -> new FluidType(FluidType.Properties.create()));
}
