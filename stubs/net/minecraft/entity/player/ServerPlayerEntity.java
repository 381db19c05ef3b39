// Stand-in for the game's ServerPlayerEntity (not the real game): a joined player, who keeps the
// chat lines it is sent until the server prints them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayerEntity extends PlayerEntity {
	public final String name;
	public final List<String> chat = new ArrayList<>();

	public ServerPlayerEntity(String name) {
		this.name = name;
	}
}
