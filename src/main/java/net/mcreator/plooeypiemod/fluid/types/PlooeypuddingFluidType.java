/*
 * Fluid type that uses the default FluidType.Properties with nothing changed.
 */
package net.mcreator.plooeypiemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlooeypuddingFluidType extends FluidType {
	public PlooeypuddingFluidType() {
		super(FluidType.Properties.create());
	}
}
