// Stand-in for Forge 47: an event bus
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each registered method whose parameter accepts the event, in the order they were registered. */
	void post(Event event);
}
