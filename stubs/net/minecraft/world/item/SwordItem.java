// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Ignores damage, speed and properties, unlike Minecraft.
	 */
	public SwordItem(Tier tier, Object... damageSpeedAndProperties) { super(tier, null); }
}
