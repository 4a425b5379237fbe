/*
 * Axe of the ender tier, with damage bonus 5 and speed -3.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(EnderItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
