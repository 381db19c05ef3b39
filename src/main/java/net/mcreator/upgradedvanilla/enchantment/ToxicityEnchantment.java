/*
 * Sets up the "toxicity" enchantment, a RARE enchantment of WEAPON type. initElements adds its
 * supplier to elements.enchantments, and Forge injects the registered instance into the static
 * enchantment field. Where it may be applied at the enchanting table is fixed by the item list in
 * canApplyAtEnchantingTable, which overrides the inherited check.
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
public class ToxicityEnchantment extends UpgradedVanillaModElements.ModElement {
	@ObjectHolder("upgraded_vanilla:toxicity")
	public static final Enchantment enchantment = null;
	public ToxicityEnchantment(UpgradedVanillaModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no CustomEnchantment exists until whoever drains
		// elements.enchantments calls the supplier.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("toxicity"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Seven items pass by reference equality, the shortest weapon list here. Every one of
			// them also appears among ThunderingStrikeEnchantment's thirteen.
			if (stack.func_77973_b() == Items.field_151041_m) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151052_q) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151040_l) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151010_B) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151048_u) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_234754_kI_) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151122_aG) {
				return true;
			}
			return false;
		}

		/**
		 * The five boolean methods from here on return constants and read no stack or state.
		 */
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
