// Stand-in for Minecraft 1.17.1 / Forge 37: a packet to a client; packets are host output and go nowhere.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
