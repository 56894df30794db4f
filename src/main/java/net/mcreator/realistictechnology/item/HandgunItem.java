/*
 * Fires an aluminium bullet projectile and spends rounds from the player's inventory. It follows
 * the same path as BlackpowderRifleItem: find the first matching stack, stop before firing if none
 * is found outside creative mode, then on the server alone spawn the bullet. It takes one round
 * unless the player is in creative mode and runs the same
 * HandgunRangedItemShootsProjectileProcedure.
 */
package net.mcreator.realistictechnology.item;

import net.mcreator.realistictechnology.entity.AluminiumBulletProjectileEntity;
import net.mcreator.realistictechnology.init.RealisticTechnologyModEntities;
import net.mcreator.realistictechnology.init.RealisticTechnologyModItems;
import net.mcreator.realistictechnology.procedures.HandgunRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HandgunItem extends Item {
	public HandgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Begins as the empty stack so only the first aluminium bullet stack in f_35974_ is kept.
		// With matches at positions 2 and 5, position 2 wins and the later one is skipped.
		ItemStack ammo = ItemStack.f_41583_;
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (ammo.m_41619_() && stack.m_41720_() == RealisticTechnologyModItems.ALUMINIUM_BULLET.get())
				ammo = stack;
		boolean creative = entity.m_150110_().f_35937_;
		// A survival player with no rounds gets m_19100_, and nothing is spawned or spent.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		// The client returns the same holder without spawning, so each shot produces only the
		// server's entity.
		if (!world.m_5776_()) {
			AluminiumBulletProjectileEntity bullet = new AluminiumBulletProjectileEntity(RealisticTechnologyModEntities.ALUMINIUM_BULLET_PROJECTILE.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			// Creative players fire without spending a round, even when a stack was found.
			if (!creative)
				ammo.m_41774_(1);
			world.m_7967_(bullet);
			HandgunRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
