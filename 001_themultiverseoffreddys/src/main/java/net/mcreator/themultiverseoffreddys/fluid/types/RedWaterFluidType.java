/*
 * Fluid type built from the default FluidType properties, with no overrides.
 */
package net.mcreator.themultiverseoffreddys.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedWaterFluidType extends FluidType {
	public RedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
