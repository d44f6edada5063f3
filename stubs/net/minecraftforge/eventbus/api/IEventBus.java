/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's interface also has addListener, unregister and more.
 */
public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
