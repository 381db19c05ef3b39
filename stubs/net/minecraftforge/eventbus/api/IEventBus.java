// Stand-in for Forge's IEventBus (not the real Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes an object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	void post(Event event);
}
