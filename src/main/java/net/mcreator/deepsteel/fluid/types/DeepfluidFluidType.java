/*
 * Fluid type built from FluidType's default properties with no overrides.
 */
package net.mcreator.deepsteel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeepfluidFluidType extends FluidType {
	public DeepfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
