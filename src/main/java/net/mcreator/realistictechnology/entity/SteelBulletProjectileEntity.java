/*
 * Defines the steel bullet as an arrow-style projectile that reports the steel bullet item as its
 * own. The two-argument constructor fits the factory reference used by the entity registry. The
 * three-argument one takes the shooting living entity, and BlackpowderRifleItem calls it.
 */
package net.mcreator.realistictechnology.entity;

import net.mcreator.realistictechnology.init.RealisticTechnologyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SteelBulletProjectileEntity(EntityType<? extends SteelBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SteelBulletProjectileEntity(EntityType<? extends SteelBulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on each call, so no caller ever holds a shared instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RealisticTechnologyModItems.STEEL_BULLET.get());
	}

	/**
	 * Delegates so both item lookups always agree on the steel bullet.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
