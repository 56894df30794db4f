/*
 * This block carries a GoldCableBlockEntity but has no use handler, so no menu ever opens from it;
 * its properties match the metal blocks.
 */
package net.mcreator.realistictechnology.block;

import net.mcreator.realistictechnology.block.entity.GoldCableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCableBlock extends Block implements EntityBlock {
	public GoldCableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}

	/**
	 * A new block entity is returned for the given position and state; the block keeps nothing for
	 * each position itself.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldCableBlockEntity(pos, state);
	}
}
