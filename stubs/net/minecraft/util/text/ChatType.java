// Stand-in for the game's ChatType (not the real game).
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
