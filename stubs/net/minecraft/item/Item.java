// Stand-in for the game's Item (not the real game): an item is known by its identity.
package net.minecraft.item;

public class Item {
}
