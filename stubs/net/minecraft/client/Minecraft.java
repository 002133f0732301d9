// Stand-in for Minecraft 1.17.1 / Forge 37: the client: its player, screen, connection, key mappings and entity renderers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Always returns the same listener here; the game returns null while no player exists.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
