// Stand-in for Forge's FakePlayer (not the real Forge): a server player that no person plays.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;

public class FakePlayer extends ServerPlayerEntity {
	FakePlayer(String name) {
		super(name);
	}
}
