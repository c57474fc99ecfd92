/*
 * Spawns particles at the given position when the level is a ServerLevel, applies
 * MobEffects.f_19618_ for 20 ticks to a living entity, then rolls for LUNG_CANCER. It follows the
 * same steps as CigarrRightclickedProcedure, except that it uses amplifier 1 instead of 0 and a
 * 0.2 chance instead of 0.09.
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

public class VapeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 3, 1, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1));
		// About 1 use in 5 adds LUNG_CANCER at amplifier 1 for 80 ticks.
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DrugsModMobEffects.LUNG_CANCER.get(), 80, 1));
	}
}
