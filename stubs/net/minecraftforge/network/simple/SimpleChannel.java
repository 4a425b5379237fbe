// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final ResourceLocation name;
	private final Predicate<String> clientAccepted, serverAccepted;
	public final Map<Integer, Class<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { this.name = name; this.clientAccepted = clientAccepted; this.serverAccepted = serverAccepted; }
	// The client checks the server's version, the server the client's.
	public boolean tryServerVersionOnClient(String version) { return clientAccepted.test(version); }
	public boolean tryClientVersionOnServer(String version) { return serverAccepted.test(version); }
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { messages.put(id, type); }
}
