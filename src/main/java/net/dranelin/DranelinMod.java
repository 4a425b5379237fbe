/*
 * Sets up the dranelin mod. On construction it hands the mod event bus to the REGISTRY of four
 * init classes: blocks, items, entities and features. It also owns one SimpleChannel for network
 * packets, and messages join it through addNetworkMessage. That method draws ids from a shared
 * static counter, so the order of its calls fixes each message's id.
 */
package net.dranelin;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.dranelin.init.DranelinModBlocks;
import net.dranelin.init.DranelinModEntities;
import net.dranelin.init.DranelinModFeatures;
import net.dranelin.init.DranelinModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dranelin")
public class DranelinMod {
	public static final Logger LOGGER = LogManager.getLogger(DranelinMod.class);
	public static final String MODID = "dranelin";

	public DranelinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		DranelinModBlocks.REGISTRY.register(bus);
		DranelinModItems.REGISTRY.register(bus);


		DranelinModEntities.REGISTRY.register(bus);

		
		DranelinModFeatures.REGISTRY.register(bus);

	}

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server each accept a peer only if its version string equals "1", so changing
     * PROTOCOL_VERSION makes peers still on "1" incompatible.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("dranelin", "dranelin"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Uses the current messageID and then increments it, so the first call gets 0, the second
        // 1 and so on; both sides must register messages in the same order for the ids to line up.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;

	}
}
