// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage, speed and properties, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, Object... damageSpeedAndProperties) { super(tier, null); }
}
