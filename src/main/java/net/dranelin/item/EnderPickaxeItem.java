/*
 * Pickaxe of the ender tier, with damage bonus 1 and speed -2.8.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(EnderItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
