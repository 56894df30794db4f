/*
 * Defines a block whose properties are fixed once in its constructor and which reports the same
 * full light-blocking value at every state and position.
 */
package net.mcreator.realistictechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltDepositBlock extends Block {

	public SaltDepositBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(2f));
	}

	// Light-blocking level: 15 means fully opaque to light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, so the state, world and position arguments are all ignored.
		return 15;
	}
}
