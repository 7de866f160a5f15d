/*
 * Registers one fluid type, PlooeypuddingFluidType, as plooey_pie_mod:plooeypudding. The register
 * is created from a registry key, and the type object is constructed only when that registry
 * fires.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.fluid.types.PlooeypuddingFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plooey_pie_mod");
	public static final RegistryObject<FluidType> PLOOEYPUDDING_TYPE = REGISTRY.register("plooeypudding", () -> new PlooeypuddingFluidType());
}
