package net.dranelin.block;

import java.util.*;
import net.dranelin.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public class EnderoreBlock extends Block {
	public EnderoreBlock() {
		// An ore's strength; it drops only when mined with a pickaxe (the mineable/pickaxe tag).
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(DranelinModItems.ENDERORE.get()));
	}
}
