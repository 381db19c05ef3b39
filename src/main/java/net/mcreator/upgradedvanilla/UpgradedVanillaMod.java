/*
 * Collects the mod's elements when the loader constructs the mod, then answers the enchantment
 * registry event by building each collected enchantment and registering them all at once.
 */
package net.mcreator.upgradedvanilla;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("upgraded_vanilla")
public class UpgradedVanillaMod {
	public final UpgradedVanillaModElements elements;
	public UpgradedVanillaMod() {
		elements = new UpgradedVanillaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Each supplier is called only here, so enchantments are built when the registry asks, in
		// the order the elements added them.
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
