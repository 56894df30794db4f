/*
 * Gives a living entity two MobEffectInstance objects through m_7292_: f_19615_ with duration 200
 * and amplifier 1, then f_19604_ with duration 240 and amplifier 0.
 */
package net.mcreator.realistictechnology.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Uranium235ItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each application is skipped when m_5776_ on the entity's level returns true, and
		// non-living entities get neither.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 0));
	}
}
