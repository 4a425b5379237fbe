/*
 * Defines the ender material item and, as a shared static, a tool tier whose repair ingredient is
 * this same item.
 */
package net.dranelin.item;

import net.dranelin.init.DranelinModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderItem extends Item {
	/**
	 * The five ender tools' tier, between iron and diamond.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The lookup runs each time the ingredient is requested, so ENDER must already be
			// registered at that point.
			return Ingredient.m_43929_(DranelinModItems.ENDER.get());
		}
	};

	public EnderItem() {
		// The item goes in one fixed creative tab and has common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
