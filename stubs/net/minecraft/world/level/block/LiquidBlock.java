// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * Fluid is dropped; Forge's LiquidBlock keeps it.
	 */
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
