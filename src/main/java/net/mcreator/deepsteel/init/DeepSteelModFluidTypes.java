/*
 * Registers the single fluid type of the deep_steel namespace against the FLUID_TYPES registry
 * key, building the type object from a supplier only when Forge fires that registration.
 */
package net.mcreator.deepsteel.init;

import net.mcreator.deepsteel.fluid.types.DeepfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepSteelModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deep_steel");
	public static final RegistryObject<FluidType> DEEPFLUID_TYPE = REGISTRY.register("deepfluid", () -> new DeepfluidFluidType());
}
