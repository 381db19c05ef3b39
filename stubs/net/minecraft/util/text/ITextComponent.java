// Stand-in for the game's ITextComponent (not the real game): text for a chat line.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
