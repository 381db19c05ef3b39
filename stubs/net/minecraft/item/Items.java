// Stand-in for the game's Items (not the real game): the vanilla items the mod names, by registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Items {
	private static final Map<String, Item> BY_NAME = new HashMap<>();
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_234754_kI_ = register("netherite_sword");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151006_E = register("golden_axe");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_234757_kL_ = register("netherite_axe");
	public static final Item field_151031_f = register("bow");
	public static final Item field_222114_py = register("crossbow");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151151_aj = register("golden_boots");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_234766_lv_ = register("netherite_boots");

	/**
	 * Each entry here is a bare Item kept in a private name map; the game's Items builds each with
	 * its own properties and registers it in the item registry.
	 */
	private static Item register(String name) {
		Item item = new Item();
		BY_NAME.put(name, item);
		return item;
	}

	/** The item of this registry name, or null. */
	public static Item byName(String name) {
		return BY_NAME.get(name);
	}
}
