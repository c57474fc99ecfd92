/*
 * On each call, applies four vanilla effects to a living entity, with no random roll, particles or
 * delay.
 */
package net.mcreator.drugs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnusRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 1-tick duration at amplifier 4 (level V) ends after a single tick, so this effect
		// barely registers. The other three effects last 80 to 200 ticks at level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
	}
}
