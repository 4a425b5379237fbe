/*
 * A held-use item: a use lasts up to 72000 ticks and returns the held stack. Its release runs only
 * on the server side and spawns one enderrod owned by the user, aimed by the user's pitch and yaw
 * with speed 3 and spread 1. It then runs SwiftProcedure on the user. On the client, release does
 * nothing.
 */
package net.dranelin.item;

import net.dranelin.entity.*;
import net.dranelin.init.*;
import net.dranelin.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EnderrodItem extends Item {
	public EnderrodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// As a bow: using starts, releasing shoots.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_()) {
			EnderrodEntity rod = new EnderrodEntity(DranelinModEntities.ENDERROD.get(), entityLiving, world);
			rod.m_37251_(entityLiving, entityLiving.m_146909_(), entityLiving.m_146908_(), 0, 3, 1);
			world.m_7967_(rod);
			SwiftProcedure.execute(entityLiving);
		}
	}
}
