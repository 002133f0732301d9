// Stand-in for Minecraft 1.17.1 / Forge 37: the game server: its levels, commands and its one player, with the client view of that player.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	/**
	 * Where the server's console output, the player's chat among it, is printed.
	 */
	public final PrintStream out;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Commands commands = new Commands();
	public final ServerPlayer player;

	/**
	 * Creates the overworld (its vanilla biome and those Forge's biome manager adds), the nether,
	 * the end and each data-pack dimension (name to biome), then the player at the overworld's spawn.
	 */
	public MinecraftServer(PrintStream out, Map<ResourceLocation, ResourceLocation> dimensions) {
		this.out = out;
		List<ResourceLocation> overworld = new ArrayList<>(List.of(new ResourceLocation("plains")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				overworld.add(entry.getKey().m_135782_());
		addLevel(Level.f_46428_, overworld);
		addLevel(Level.f_46429_, List.of());
		addLevel(Level.f_46430_, List.of());
		dimensions.forEach((name, biome) -> addLevel(ResourceKey.m_135785_(Registry.f_122819_, name), List.of(biome)));
		// Only clear and rain are registered, with no duration argument, unlike the vanilla
		// weather command, which also has thunder and takes an optional duration.
		commands.getDispatcher().register(Commands.m_82127_("weather").then(Commands.m_82127_("clear").executes(c -> {
			c.getSource().m_81372_().m_6106_().raining = false;
			return 1;
		})).then(Commands.m_82127_("rain").executes(c -> {
			c.getSource().m_81372_().m_6106_().raining = true;
			return 1;
		})));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		ServerLevel level = levels.get(Level.f_46428_);
		// The one player is made here with a random id and a fixed name, unlike the game, which
		// takes player profiles from logins.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayer(this, level, profile);
		BlockPos spawn = level.m_8900_();
		player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		level.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), profile);
		client.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		client.m_91403_().serverPlayer = player;
	}

	private void addLevel(ResourceKey<Level> key, List<ResourceLocation> biomes) {
		ServerLevel level = new ServerLevel(key, biomes);
		ChunkGenerator.generate(level, level.m_8900_(), null);
		levels.put(key, level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public void tick() {
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
	}
}
