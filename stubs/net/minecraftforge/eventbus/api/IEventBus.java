// Stand-in of Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static handlers, an object its instance handlers. */
	void register(Object target);

	boolean post(Event event);
}
