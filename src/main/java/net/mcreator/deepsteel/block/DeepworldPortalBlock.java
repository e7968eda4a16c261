/*
 * Block with no portal logic of its own; it differs from Block only in its two property values.
 */
package net.mcreator.deepsteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepworldPortalBlock extends Block {
	public DeepworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
