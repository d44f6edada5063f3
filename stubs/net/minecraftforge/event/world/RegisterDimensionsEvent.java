/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS as the server starts, before its worlds are made: mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
