/*
 * Registers the mod's items under "dranelin": a block item for the ore, the ender material, five
 * tools, two spawn eggs and the rod item. Each supplier runs only when the deferred register
 * fires, so entries such as the eggs and the block item can refer to RegistryObjects from the
 * block and entity registers. The ore's item is made through block, which copies the block's
 * registry path, so the item and the block share the name "enderore".
 */
package net.dranelin.init;

import net.dranelin.item.EnderAxeItem;
import net.dranelin.item.EnderHoeItem;
import net.dranelin.item.EnderItem;
import net.dranelin.item.EnderPickaxeItem;
import net.dranelin.item.EnderShovelItem;
import net.dranelin.item.EnderSwordItem;
import net.dranelin.item.EnderrodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranelinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dranelin");
	public static final RegistryObject<Item> ENDERORE = block(DranelinModBlocks.ENDERORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	/**
	 * The two ints are the egg's background and highlight colours; the egg is given the
	 * RegistryObject, not the type, so the entity type is looked up later.
	 */
	public static final RegistryObject<Item> ENDERMANEVOLVED = REGISTRY.register("endermanevolved_spawn_egg",
			() -> new ForgeSpawnEggItem(DranelinModEntities.ENDERMANEVOLVED, -6750055, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAVAGE_ENDERMAN = REGISTRY.register("savage_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(DranelinModEntities.SAVAGE_ENDERMAN, -6750055, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERROD = REGISTRY.register("enderrod", () -> new EnderrodItem());

	/**
	 * block.get runs inside the supplier, so the block register must fire before the item register
	 * does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
