/*
 * Applies five vanilla effects at amplifier 1 for 2400 ticks (two minutes at 20 ticks per second)
 * to a living entity. It then passes DrugsMod.queueServerWork the same 2400 and a lambda that adds
 * four effects lasting 999999 ticks. The lambda captures the entity, so the later batch lands on
 * that object when the queued work runs. The world parameter is never read.
 */
package net.mcreator.drugs.procedures;

import net.mcreator.drugs.DrugsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SteroiderPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 1));
		// Each instanceof is repeated inside the lambda because the outer pattern variables are
		// out of scope there. MobEffects.f_19597_ gets amplifier 0 and the other three get
		// amplifier 1.
		DrugsMod.queueServerWork(2400, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 999999, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999999, 1));
		});
	}
}
