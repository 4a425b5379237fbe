// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public record DamageSource(String m_19385_, Entity m_7640_) {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic"), f_19320_ = new DamageSource("wither"), f_19323_ = new DamageSource("dragonBreath");
	public DamageSource(String id) { this(id, null); }
	/**
	 * These two drop the owner, which Minecraft's indirect sources keep.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow); }
	public static DamageSource m_19367_(Entity direct, Entity owner) { return new DamageSource("indirectMagic", direct); }
}
