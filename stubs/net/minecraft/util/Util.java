// Stand-in for the game's Util (not the real game).
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The nil UUID: a message that no player sent. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
