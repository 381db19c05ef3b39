// Stand-in for the game's Enchantment with Forge's additions (not the real game): the defaults that
// the mod's enchantments override.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	private final Rarity rarity;
	private String registryName;

	public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		this.rarity = rarity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	public final boolean func_191560_c(Enchantment other) {
		return this.func_77326_a(other) && other.func_77326_a(this);
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean func_230309_h_() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	/** The host asks the item's enchantment type; this stand-in's items carry none, so only an override offers one. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/** Puts the id of the mod being loaded before a name that has none. */
	public Enchantment setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
