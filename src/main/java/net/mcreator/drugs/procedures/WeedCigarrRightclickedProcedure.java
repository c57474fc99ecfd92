package net.mcreator.drugs.procedures;

import net.mcreator.drugs.init.DrugsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeedCigarrRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
		// A 20% chance per use, at the lowest amplifier.
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DrugsModMobEffects.LUNG_CANCER.get(), 80, 0));
	}
}
