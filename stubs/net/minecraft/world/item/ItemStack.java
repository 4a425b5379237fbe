// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Records compare by value; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
}
