/*
 * A fence built from the same property chain as the metal blocks, sound f_56743_ and 5f, with
 * every fence behaviour inherited from FenceBlock.
 */
package net.mcreator.realistictechnology.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumFenceBlock extends FenceBlock {
	public AluminiumFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}
}
