/*
 * A plain block with no own behaviour, whose constructor applies sound f_56743_ and 5f like the
 * other metal blocks.
 */
package net.mcreator.realistictechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfFerroaluminiumAlloyBlock extends Block {
	public BlockOfFerroaluminiumAlloyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}
}
