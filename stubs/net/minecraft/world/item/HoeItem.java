// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Ignores damage, speed and properties, unlike Minecraft.
	 */
	public HoeItem(Tier tier, Object... damageSpeedAndProperties) { super(tier, null); }
}
