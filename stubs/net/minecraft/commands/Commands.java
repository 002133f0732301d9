// Stand-in for Minecraft 1.17.1 / Forge 37: the server's commands and how a typed command is run.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performCommand(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			if (source.m_81373_() instanceof Player player) {
				player.m_5661_(new TextComponent(e.getMessage()), false);
				// Up to ten characters before the cursor, then the rest, then the marker.
				int cursor = Math.min(e.getInput().length(), e.getCursor());
				player.m_5661_(new TextComponent((cursor > 10 ? "..." : "") + e.getInput().substring(Math.max(0, cursor - 10)) + "<--[HERE]"), false);
			}
		}
	}
}
