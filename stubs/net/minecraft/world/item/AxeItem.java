// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Ignores damage, speed and properties, unlike Minecraft.
	 */
	public AxeItem(Tier tier, Object... damageSpeedAndProperties) { super(tier, null); }
}
