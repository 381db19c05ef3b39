/*
 * Registers the "ender_touch" enchantment, which is RARE, BOW-type and main-hand only. It
 * restricts its pairing check to a fixed set of enchantments and its table check to three items.
 * initElements queues a deferred supplier, and Forge injects the registered object into the static
 * holder by id.
 */
package net.mcreator.upgradedvanilla.enchantment;

import net.mcreator.upgradedvanilla.UpgradedVanillaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedVanillaModElements.ModElement.Tag
public class EnderTouchEnchantment extends UpgradedVanillaModElements.ModElement {
	@ObjectHolder("upgraded_vanilla:ender_touch")
	public static final Enchantment enchantment = null;
	public EnderTouchEnchantment(UpgradedVanillaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder path "ender_touch" for the injection to succeed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ender_touch"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BOW, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 1;
		}
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151031_f)
				return true;
			if (stack.func_77973_b() == Items.field_151122_aG)
				return true;
			if (stack.func_77973_b() == Items.field_222114_py)
				return true;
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
		@Override
		public boolean func_230310_i_() {
			return true;
		}
		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
