// Stand-in for Minecraft 1.20.1 (plain, not the real one): a door of a block set type; its states are not modelled here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties.m_60955_());
		this.type = type;
	}
}
