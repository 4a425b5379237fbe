// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	public ForgeRegistry() { this(new LinkedHashMap<>()); }
	void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * Missing ids give null, not the registry's default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
