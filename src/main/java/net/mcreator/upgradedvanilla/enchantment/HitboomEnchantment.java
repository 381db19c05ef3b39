/*
 * Registers one main-hand enchantment of WEAPON type under the name "hitboom" and defines how it
 * behaves. initElements queues a supplier of CustomEnchantment in the shared elements.enchantments
 * list, and Forge later fills the static enchantment field with the registered instance that
 * matches the holder string.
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
public class HitboomEnchantment extends UpgradedVanillaModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered object. Because null is not a
	 * compile-time constant, reads of this final field are not inlined and see the injected value.
	 * The holder string must equal the namespace plus the "hitboom" set in initElements.
	 */
	@ObjectHolder("upgraded_vanilla:hitboom")
	public static final Enchantment enchantment = null;
	public HitboomEnchantment(UpgradedVanillaModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hitboom"));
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
			// Compares the stack's item by reference against eight fixed items, returning true at
			// the first match and false otherwise. field_151031_f is accepted here and by none of
			// the other enchantments in these classes.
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
			if (stack.func_77973_b() == Items.field_151031_f) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151122_aG) {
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
