/*
 * Ties the deep fluid together: Source and Flowing both pass the one PROPERTIES object, which
 * links the fluid type, the still and flowing fluids, the bucket and the liquid block. Every link
 * is a supplier, read only when the fluid asks for it.
 */
package net.mcreator.deepsteel.fluid;

import net.mcreator.deepsteel.init.DeepSteelModBlocks;
import net.mcreator.deepsteel.init.DeepSteelModFluidTypes;
import net.mcreator.deepsteel.init.DeepSteelModFluids;
import net.mcreator.deepsteel.init.DeepSteelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeepfluidFluid {
	/**
	 * The block lambda casts on each call, so the DEEPFLUID block entry must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeepSteelModFluidTypes.DEEPFLUID_TYPE, DeepSteelModFluids.DEEPFLUID, DeepSteelModFluids.FLOWING_DEEPFLUID)
			.bucket(DeepSteelModItems.DEEPFLUID_BUCKET).block(() -> (LiquidBlock) DeepSteelModBlocks.DEEPFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
