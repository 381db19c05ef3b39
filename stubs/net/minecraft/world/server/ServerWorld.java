// Stand-in for the game's ServerWorld (not the real game): a world is known by its identity.
package net.minecraft.world.server;

public class ServerWorld {
}
