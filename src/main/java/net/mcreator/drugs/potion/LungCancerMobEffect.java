/*
 * A harmful-category mob effect whose m_19481_ returns the fixed key "effect.drugs.lung_cancer".
 * Its m_6742_ hook delegates to LungCancerOnEffectActiveTickProcedure, and m_6584_ answers true
 * whatever the duration or amplifier.
 */
package net.mcreator.drugs.potion;

import net.mcreator.drugs.procedures.LungCancerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LungCancerMobEffect extends MobEffect {
	public LungCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -4230028);
	}

	@Override
	public String m_19481_() {
		return "effect.drugs.lung_cancer";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure behaves identically at every effect
		// level.
		LungCancerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
