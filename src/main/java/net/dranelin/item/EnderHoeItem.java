/*
 * Hoe of the ender tier, with damage -2 and speed -1.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(EnderItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
