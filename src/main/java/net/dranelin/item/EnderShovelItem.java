/*
 * Shovel of the ender tier, with damage bonus 1.5 and speed -3.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(EnderItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
