// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record SimpleChannel(ResourceLocation name, Predicate<String> clientAccepted, Predicate<String> serverAccepted, Map<Integer, Class<?>> messages) {
	public boolean tryServerVersionOnClient(String version) { return clientAccepted.test(version); }
	public boolean tryClientVersionOnServer(String version) { return serverAccepted.test(version); }
	/**
	 * Handlers are dropped, and only the id and message class are kept.
	 */
	public void registerMessage(int id, Class<?> type, Object... handlers) { messages.put(id, type); }
}
