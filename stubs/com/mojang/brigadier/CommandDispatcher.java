// Stand-in for Brigadier's CommandDispatcher (not the real library): holds the registered command
// trees and runs a typed line through them word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	/** Adds the tree under the root; a literal of a name already there is merged into it. */
	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/** Runs the command of the node where the input ends; the input carries no leading slash. */
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		for (String rest = input; rest != null;) {
			int space = rest.indexOf(' ');
			node = node.next(space < 0 ? rest : rest.substring(0, space));
			if (node == null)
				throw new CommandSyntaxException("Unknown command: " + input);
			rest = node instanceof LiteralArgumentBuilder && space >= 0 ? rest.substring(space + 1) : null;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
