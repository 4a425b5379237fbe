/*
 * Ender-tier sword with damage 3 and speed -2.4, placed in the rod's tab.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(EnderItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
