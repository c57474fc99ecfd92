/*
 * On each call, spawns particles at the given position when the level is a ServerLevel, applies
 * MobEffects.f_19618_ for 20 ticks at amplifier 0 to a living entity, and may then add the mod's
 * LUNG_CANCER effect after a random roll.
 */
package net.mcreator.drugs.procedures;

import net.mcreator.drugs.init.DrugsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CigarrRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-server levels are skipped, so this call shows no particles on them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 3, 1, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0));
		// A fresh Math.random() is drawn on every call, so about 9 uses in 100 add LUNG_CANCER at
		// amplifier 1 for 80 ticks.
		if (Math.random() < 0.09 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DrugsModMobEffects.LUNG_CANCER.get(), 80, 1));
	}
}
