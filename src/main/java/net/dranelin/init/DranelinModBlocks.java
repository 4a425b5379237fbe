/*
 * Declares a deferred block register under the "dranelin" namespace with one entry, whose supplier
 * builds a new EnderoreBlock only when the register fires.
 */
package net.dranelin.init;

import net.dranelin.block.EnderoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranelinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dranelin");
	/**
	 * DranelinModItems.ENDERORE reuses this entry's id and block for its block item.
	 */
	public static final RegistryObject<Block> ENDERORE = REGISTRY.register("enderore", () -> new EnderoreBlock());
}
