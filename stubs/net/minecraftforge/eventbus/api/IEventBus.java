// Stand-in for Minecraft Forge 1.16.5: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An instance subscribes its @SubscribeEvent methods, a Class its static ones.
	 */
	void register(Object target);

	void post(Event event);
}
