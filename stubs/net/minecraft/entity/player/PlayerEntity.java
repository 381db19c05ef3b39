// Stand-in for the game's PlayerEntity (not the real game): a player and its game mode.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameType;

public class PlayerEntity extends Entity {
	private GameType gameType = GameType.SURVIVAL;

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType getGameType() {
		return gameType;
	}
}
