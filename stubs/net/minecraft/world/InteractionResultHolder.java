// Minecraft stand-in.
package net.minecraft.world;
/**
 * Holds no result kind, only the object, unlike Minecraft.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(object); }
}
