// Stand-in for Brigadier's ArgumentBuilder (not the real library): a builder is also the node of
// the command tree that it builds.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();
	private Command<S> command;

	ArgumentBuilder(String name) {
		this.name = name;
	}

	/** Adds a child; one of the same name takes the new command and children instead. */
	public T then(ArgumentBuilder<S, ?> argument) {
		ArgumentBuilder<S, ?> existing = children.putIfAbsent(argument.name, argument);
		if (existing != null) {
			if (argument.command != null)
				existing.command = argument.command;
			argument.children.values().forEach(existing::then);
		}
		return self();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return self();
	}

	public Command<S> getCommand() {
		return command;
	}

	/** The literal child named by the word, else the argument child, else null. */
	public ArgumentBuilder<S, ?> next(String word) {
		ArgumentBuilder<S, ?> child = children.get(word);
		if (child instanceof LiteralArgumentBuilder)
			return child;
		return children.values().stream().filter(c -> c instanceof RequiredArgumentBuilder).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	private T self() {
		return (T) this;
	}
}
