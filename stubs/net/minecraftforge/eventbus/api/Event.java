// Stand-in for Minecraft 1.17.1 / Forge 37: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
