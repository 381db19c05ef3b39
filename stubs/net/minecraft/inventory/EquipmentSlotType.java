// Stand-in for the game's EquipmentSlotType (not the real game).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
