// Stand-in for the game's EnchantmentType (not the real game): the types the mod and Enchantments name.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON, BOW, ARMOR_FEET, BREAKABLE, VANISHABLE
}
