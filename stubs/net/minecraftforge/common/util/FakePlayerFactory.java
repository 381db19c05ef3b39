// Stand-in for Forge's FakePlayerFactory (not the real Forge): one fake player for each world.
package net.minecraftforge.common.util;

import net.minecraft.world.server.ServerWorld;

import java.util.HashMap;
import java.util.Map;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> PLAYERS = new HashMap<>();

	public static FakePlayer getMinecraft(ServerWorld world) {
		return PLAYERS.computeIfAbsent(world, w -> new FakePlayer("[Minecraft]"));
	}
}
