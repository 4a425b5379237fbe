/*
 * Gives a living entity two status effects, each for 60 ticks at amplifier 0, not ambient and with
 * hidden particles; null or non-living input is ignored.
 */
package net.dranelin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

public class SwiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0, false, false));
	}
}
