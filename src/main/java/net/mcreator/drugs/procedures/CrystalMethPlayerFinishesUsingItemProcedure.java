/*
 * Applies two vanilla effects at amplifier 1 for 500 ticks to a living entity at once, then hands
 * DrugsMod.queueServerWork a lambda that adds three more effects lasting 1000 ticks. The lambda
 * captures the entity, so the second batch lands on that same object whenever the queued work
 * runs.
 */
package net.mcreator.drugs.procedures;

import net.mcreator.drugs.DrugsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalMethPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 1));
		// The 500 given here equals the first effects' duration. The lambda repeats each
		// instanceof check because the outer pattern variables are out of scope inside it.
		DrugsMod.queueServerWork(500, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 1));
		});
	}
}
