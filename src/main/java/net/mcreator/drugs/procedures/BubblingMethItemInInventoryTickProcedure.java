/*
 * Each call with a non-null entity invokes its m_6469_ with DamageSource.f_19307_ and an amount of
 * 1.
 */
package net.mcreator.drugs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BubblingMethItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
