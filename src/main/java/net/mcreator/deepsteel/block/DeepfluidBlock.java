/*
 * Liquid block for the deep fluid. It is given the still-fluid supplier unresolved, so the fluid
 * need not exist yet when this block is built.
 */
package net.mcreator.deepsteel.block;

import net.mcreator.deepsteel.init.DeepSteelModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepfluidBlock extends LiquidBlock {
	public DeepfluidBlock() {
		super(DeepSteelModFluids.DEEPFLUID, BlockBehaviour.Properties.m_284310_());
	}
}
