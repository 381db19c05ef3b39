/*
 * Registers a RARE enchantment named "magma_walker" of EnchantmentType.ARMOR_FEET and limits where
 * it can be applied at the enchanting table to an explicit item list. initElements hands a
 * supplier to elements.enchantments, so the instance is only built when that supplier runs; Forge
 * then injects it into the static enchantment field.
 */
package net.mcreator.upgradedvanilla.enchantment;

import net.mcreator.upgradedvanilla.UpgradedVanillaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedVanillaModElements.ModElement.Tag
public class MagmaWalkerEnchantment extends UpgradedVanillaModElements.ModElement {
	@ObjectHolder("upgraded_vanilla:magma_walker")
	public static final Enchantment enchantment = null;
	public MagmaWalkerEnchantment(UpgradedVanillaModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("magma_walker"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 1, the same constant as func_77319_d above, whereas the weapon enchantments
			// here return 2 or 3.
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Seven items pass, each compared by reference with the stack's item. field_151122_aG
			// is checked first, but every branch only returns true, so the order does not change
			// the result.
			if (stack.func_77973_b() == Items.field_151122_aG) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151021_T) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151029_X) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151167_ab) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151151_aj) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151175_af) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_234766_lv_) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
