// Stand-in for the game's PlayerList (not the real game): the joined players.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PlayerList {
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	/** Sends the message to every player. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			player.chat.add(message.getString());
	}
}
