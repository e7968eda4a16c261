/*
 * Defines a block type whose properties are all fixed in its no-argument constructor, and which
 * overrides one query taking a state, a world and a position so that it returns a constant.
 */
package net.mcreator.deepsteel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepsteelOreBlock extends Block {
	public DeepsteelOreBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(11.1f, 14.240702f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so the result is 15 for every state and every position.
		return 15;
	}
}
