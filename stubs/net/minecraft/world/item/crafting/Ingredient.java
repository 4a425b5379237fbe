// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	/**
	 * A null stack throws here, while Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
