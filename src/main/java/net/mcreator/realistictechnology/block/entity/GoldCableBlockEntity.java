/*
 * Binds its block to the GOLD_CABLE registered type; it holds no inventory or extra fields, so
 * nothing beyond the base data is saved.
 */
package net.mcreator.realistictechnology.block.entity;

import net.mcreator.realistictechnology.init.RealisticTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCableBlockEntity extends BlockEntity {
	public GoldCableBlockEntity(BlockPos pos, BlockState state) {
		super(RealisticTechnologyModBlockEntities.GOLD_CABLE.get(), pos, state);
	}
}
