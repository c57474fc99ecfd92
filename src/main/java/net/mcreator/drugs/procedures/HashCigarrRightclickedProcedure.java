/*
 * On each call, applies four vanilla effects to a living entity. MobEffects.f_19594_ lasts 999999
 * ticks, about 13.9 hours at 20 ticks per second, and the other three last 100 or 500 ticks. It
 * then rolls for LUNG_CANCER.
 */
package net.mcreator.drugs.procedures;

import net.mcreator.drugs.init.DrugsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HashCigarrRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 999999, 1));
		// With p = 0.4, about 2 uses in 5 add LUNG_CANCER at amplifier 0, which is level I, for 80
		// ticks.
		if (Math.random() < 0.4 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DrugsModMobEffects.LUNG_CANCER.get(), 80, 0));
	}
}
