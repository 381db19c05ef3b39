/*
 * Declares the "wither_touch" enchantment as a mod element. initElements queues a main-hand
 * CustomEnchantment supplier, and Forge registers it and injects the result into the static
 * enchantment field named by the holder string. The enchantment is RARE and of WEAPON type,
 * returns 1 and 3 from its two int overrides, and limits enchanting-table use to the list in
 * canApplyAtEnchantingTable.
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
public class WitherTouchEnchantment extends UpgradedVanillaModElements.ModElement {
	@ObjectHolder("upgraded_vanilla:wither_touch")
	public static final Enchantment enchantment = null;
	public WitherTouchEnchantment(UpgradedVanillaModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wither_touch"));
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
			// Twelve items pass, and every other stack gets false. This is
			// ThunderingStrikeEnchantment's list without field_151122_aG, which all but the two
			// Bane enchantments here accept.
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
			if (stack.func_77973_b() == Items.field_151053_p) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151049_t) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151036_c) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151006_E) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151056_x) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_234757_kL_) {
				return true;
			}
			// This line is reached for any item outside the twelve. Only the stack's item is
			// compared; its count and other data are never read.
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
