// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * Takes no position and passes a null type, unlike Minecraft.
	 */
	public ItemEntity(Level level, ItemStack item) { super(null, level); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
