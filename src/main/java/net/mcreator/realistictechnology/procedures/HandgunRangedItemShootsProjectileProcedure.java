/*
 * For a Player, calls m_41524_ on the result of m_36335_, passing the stack's item and 40.
 */
package net.mcreator.realistictechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HandgunRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Null entities return early, and any entity that is not a Player leaves the call skipped.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
