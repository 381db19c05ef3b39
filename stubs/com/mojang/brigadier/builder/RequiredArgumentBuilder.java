// Stand-in for Brigadier's RequiredArgumentBuilder (not the real library): an argument node; the
// greedy string, the only type there is, takes the rest of the line.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
	private RequiredArgumentBuilder(String name) {
		super(name);
	}

	public static <S> RequiredArgumentBuilder<S> argument(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>(name);
	}
}
