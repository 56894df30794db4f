/*
 * Calls m_21195_ on a living entity once for each of nine MobEffects fields. It then passes the
 * stack to m_220157_ with amount 1 and a fresh RandomSource, and calls m_41774_(1) and m_41721_(0)
 * on the stack only when that returns true.
 */
package net.mcreator.realistictechnology.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MedicationsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any effect call and before the stack is touched.
		if (entity == null)
			return;
		// Each removal has its own instanceof check, so a non-living entity skips all nine
		// removals but still reaches the stack calls below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		// itemstack is the caller's stack, not a copy, so m_41774_ and m_41721_ change it in place.
		// The null third argument gives m_220157_ no entity.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			// Both calls run only on a true result from m_220157_, in this order, on the same
			// stack.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
