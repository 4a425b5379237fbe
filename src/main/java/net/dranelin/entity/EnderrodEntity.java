/*
 * An arrow-type projectile that, on striking an entity, runs the normal arrow hit first and then
 * EndereffectProcedure on the struck entity. The spawn-packet constructor ignores the packet and
 * takes its type from the registry, so a rod built on the client has the same type as the
 * server's. The spawn packet itself comes from Forge's NetworkHooks.
 */
package net.dranelin.entity;

import net.dranelin.init.*;
import net.dranelin.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class EnderrodEntity extends AbstractArrow {
	public EnderrodEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DranelinModEntities.ENDERROD.get(), world);
	}

	public EnderrodEntity(EntityType<? extends EnderrodEntity> type, Level world) {
		super(type, world);
	}

	public EnderrodEntity(EntityType<? extends EnderrodEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up: a landed rod stays where it is.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		EndereffectProcedure.execute(result.m_82443_());
	}
}
