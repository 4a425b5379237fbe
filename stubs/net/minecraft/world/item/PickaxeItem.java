// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage, speed and properties, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, Object... damageSpeedAndProperties) { super(tier, null); }
}
