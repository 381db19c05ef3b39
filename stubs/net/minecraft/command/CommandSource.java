// Stand-in for the game's CommandSource (not the real game): who runs a command, where and in which world.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerWorld world;
	private final Vector3d pos;
	private final Entity entity;

	public CommandSource(ServerWorld world, Vector3d pos, Entity entity) {
		this.world = world;
		this.pos = pos;
		this.entity = entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	/** The entity that typed the command; null for the server console. */
	public Entity func_197022_f() {
		return entity;
	}
}
