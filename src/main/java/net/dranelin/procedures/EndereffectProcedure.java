/*
 * Applies one status effect to a living entity for 45 ticks at amplifier 3, not ambient and with
 * hidden particles; null or non-living input is left untouched.
 */
package net.dranelin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndereffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 45, 3, false, false));
	}
}
