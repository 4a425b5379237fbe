// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain instances with no category or colour here.
	 */
	public static final MobEffect f_19606_ = new MobEffect(), f_19610_ = new MobEffect(), f_19620_ = new MobEffect(), f_19621_ = new MobEffect();
}
