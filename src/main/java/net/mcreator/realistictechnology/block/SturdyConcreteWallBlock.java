/*
 * Defines a wall variant whose connection logic comes from WallBlock.
 */
package net.mcreator.realistictechnology.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SturdyConcreteWallBlock extends WallBlock {
	public SturdyConcreteWallBlock() {
		// Hardness 3 and blast resistance 12 match the other sturdy concrete blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 12f));
	}
}
