// Stand-in for Minecraft 1.17.1 / Forge 37: the client's connection to the server player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/**
	 * The server-side player this client is connected as.
	 */
	public ServerPlayer serverPlayer;

	public PlayerInfo m_104949_(UUID id) {
		return serverPlayer != null && serverPlayer.m_36316_().getId().equals(id) ? new PlayerInfo(serverPlayer.f_8941_.m_9290_()) : null;
	}
}
