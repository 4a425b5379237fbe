// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private double f_36698_ = 2;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Object... arguments) {}
	/**
	 * The damage is the flat base value; Minecraft scales it by the arrow's speed.
	 */
	protected void m_5790_(EntityHitResult hit) { hit.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) f_36698_); }
	protected abstract ItemStack m_7941_();
}
