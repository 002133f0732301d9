package net.mcreator.sevendeadlysins;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.Console;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * A fresh server with the mod loaded, driven through the console as a person would.
 */
class Game {
	final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final MinecraftServer server = Main.boot(new PrintStream(output, true, StandardCharsets.UTF_8));
	final ServerPlayer player = server.player;
	private final Console console = new Console(server);

	/**
	 * Runs the lines and returns what they printed.
	 */
	String run(String... lines) {
		output.reset();
		for (String line : lines)
			console.run(line);
		return output.toString(StandardCharsets.UTF_8);
	}
}
