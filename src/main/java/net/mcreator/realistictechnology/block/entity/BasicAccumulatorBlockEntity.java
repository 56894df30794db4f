/*
 * A block entity with no inventory, saved data or menu of its own. It only binds its position and
 * state to the registered type.
 */
package net.mcreator.realistictechnology.block.entity;

import net.mcreator.realistictechnology.init.RealisticTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BasicAccumulatorBlockEntity extends BlockEntity {
	public BasicAccumulatorBlockEntity(BlockPos pos, BlockState state) {
		super(RealisticTechnologyModBlockEntities.BASIC_ACCUMULATOR.get(), pos, state);
	}
}
