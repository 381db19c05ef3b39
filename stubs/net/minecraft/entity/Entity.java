// Stand-in for the game's Entity (not the real game).
package net.minecraft.entity;

public class Entity {
}
