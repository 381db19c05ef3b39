// Stand-in for the game's Commands (not the real game): builders for command trees of CommandSource.
package net.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static RequiredArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
