// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Only queues the task; returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
