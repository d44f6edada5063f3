/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package com.mojang.datafixers;

/** Serialized data a config is read from; the stand-in reads no configs from data. */
public class Dynamic<T> {
}
