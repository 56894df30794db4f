/*
 * Reads the "heat" number from the persistent data of the block entity at a position and returns
 * it as text.
 */
package net.mcreator.realistictechnology.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetHeatProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity, -1 is formatted, giving "-1". "##.##" keeps at most two decimals
		// and drops trailing zeros, so 3.5 shows as "3.5" and 250.0 as "250".
		return new DecimalFormat("##.##").format(blockEntity != null ? blockEntity.getPersistentData().m_128459_("heat") : -1);
	}
}
