// Stand-in for Brigadier: the command dispatcher, here a table of literal commands.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		register("", command);
	}

	private void register(String prefix, LiteralArgumentBuilder<S> command) {
		if (command.getCommand() != null)
			commands.put(prefix + command.getLiteral(), command.getCommand());
		for (LiteralArgumentBuilder<S> child : command.getChildren())
			register(prefix + command.getLiteral() + " ", child);
	}

	/**
	 * The whole input must match one registered literal path exactly, with cursor 0 on failure;
	 * Brigadier parses token by token.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = commands.get(input);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, 0);
		return command.run(new CommandContext<>(source));
	}
}
