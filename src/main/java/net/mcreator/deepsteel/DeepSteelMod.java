/*
 * Forge entry point for the mod id deep_steel. The constructor takes the mod event bus and
 * attaches five deferred registers to it. The blocks, items, creative tabs, fluids and fluid types
 * are therefore created later, when registration fires, and not in this constructor.
 */
package net.mcreator.deepsteel;

import net.mcreator.deepsteel.init.DeepSteelModBlocks;
import net.mcreator.deepsteel.init.DeepSteelModFluidTypes;
import net.mcreator.deepsteel.init.DeepSteelModFluids;
import net.mcreator.deepsteel.init.DeepSteelModItems;
import net.mcreator.deepsteel.init.DeepSteelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deep_steel")
public class DeepSteelMod {
	public DeepSteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepSteelModBlocks.REGISTRY.register(bus);
		DeepSteelModItems.REGISTRY.register(bus);
		DeepSteelModTabs.REGISTRY.register(bus);
		DeepSteelModFluids.REGISTRY.register(bus);
		DeepSteelModFluidTypes.REGISTRY.register(bus);
	}
}
