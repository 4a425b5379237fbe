// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double f_36698_ = 2;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED; }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	// Nothing flies here: a hit deals the base damage.
	protected void m_5790_(EntityHitResult hit) { hit.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) f_36698_); }
	protected abstract ItemStack m_7941_();
	public enum Pickup { DISALLOWED, ALLOWED }
}
