// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's IEventBus also has addListener and unregister; this stub has neither.
 */
public interface IEventBus {
	/** Subscribes each of the object's @SubscribeEvent methods (static ones where a Class is given). */
	void register(Object target);

	/** Calls each handler whose parameter takes the event; true if the event was cancelled (never here). */
	boolean post(Event event);
}
