// Stand-in for Minecraft 1.17.1 / Forge 37: a player's connection; packets to the client go nowhere.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public void m_141995_(Packet<?> packet) {
	}
}
