package net.dranelin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderItem extends Item {
	public EnderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
