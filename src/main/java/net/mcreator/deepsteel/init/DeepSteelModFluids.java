/*
 * Registers the source and flowing variants of one fluid as two separate entries, and on the
 * client gives both the same render layer once client setup fires. The setup handler resolves both
 * handles with get(), so it relies on fluid registration having finished before
 * FMLClientSetupEvent, which Forge's lifecycle order provides.
 */
package net.mcreator.deepsteel.init;

import net.mcreator.deepsteel.fluid.DeepfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepSteelModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deep_steel");
	public static final RegistryObject<FlowingFluid> DEEPFLUID = REGISTRY.register("deepfluid", () -> new DeepfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEEPFLUID = REGISTRY.register("flowing_deepfluid", () -> new DeepfluidFluid.Flowing());

	/**
	 * With value set to Dist.CLIENT, this handler class is only subscribed on the physical client,
	 * so a dedicated server never loads the renderer classes it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DEEPFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEEPFLUID.get(), RenderType.m_110466_());
		}
	}
}
