// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	/**
	 * Stores only the entity, with no encoded spawn data.
	 */
	public record SpawnEntity(Entity entity) implements Packet<Object> {}
}
