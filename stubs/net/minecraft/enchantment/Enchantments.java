// Stand-in for the game's Enchantments (not the real game): the vanilla enchantments the mod compares with.
package net.minecraft.enchantment;

import net.minecraft.enchantment.Enchantment.Rarity;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment(Rarity.UNCOMMON, EnchantmentType.BREAKABLE); // unbreaking
	public static final Enchantment field_185309_u = new Enchantment(Rarity.COMMON, EnchantmentType.BOW); // power
	public static final Enchantment field_185310_v = new Enchantment(Rarity.RARE, EnchantmentType.BOW); // punch
	public static final Enchantment field_185311_w = new Enchantment(Rarity.RARE, EnchantmentType.BOW); // flame
	public static final Enchantment field_185296_A = new Enchantment(Rarity.RARE, EnchantmentType.BREAKABLE); // mending
	public static final Enchantment field_190940_C = new Enchantment(Rarity.VERY_RARE, EnchantmentType.VANISHABLE); // vanishing_curse
}
