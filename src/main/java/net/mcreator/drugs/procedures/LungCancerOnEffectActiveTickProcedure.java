package net.mcreator.drugs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LungCancerOnEffectActiveTickProcedure {
	/**
	 * Called on every tick of the effect, so the entity loses 1 health each tick it lasts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 5-tick effect takes 5 health in all, so 20 falls to 15.
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
