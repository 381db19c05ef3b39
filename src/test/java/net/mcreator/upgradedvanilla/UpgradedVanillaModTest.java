/*
 * Drives the mod through one server built for the whole class, checking enchantment registration,
 * enchanting-table offers, enchantment compatibility, and the game-mode and help commands typed by
 * a player or the console. The server, its player and the fake player are shared by all tests,
 * which run in no guaranteed order, so each test that reads a game mode or chat sets or clears it
 * first.
 */
package net.mcreator.upgradedvanilla;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Runs the mod as the stand-in server starts it: loaded by the stand-in loader, commands typed as the player. */
class UpgradedVanillaModTest {
	private static MinecraftServer server;
	private static ServerPlayerEntity player;

	@BeforeAll
	static void start() throws Exception {
		server = new MinecraftServer();
		player = server.player;
	}

	private static Enchantment registered(String name) {
		// Throws NoSuchElementException when no registered enchantment has that name, so a missing
		// enchantment fails the test instead of giving null.
		return server.enchantments.stream().filter(e -> e.getRegistryName().equals("upgraded_vanilla:" + name)).findFirst().get();
	}

	@Test
	void loadingRegistersTheTenEnchantmentsInSortidOrder() {
		assertEquals(Arrays.asList("bane_of_pigs", "bane_of_illager", "bleed", "thundering_strike", "toxicity", "frost", "hitboom",
				"ender_touch", "wither_touch", "magma_walker").stream().map(n -> "upgraded_vanilla:" + n).collect(Collectors.toList()),
				server.enchantments.stream().map(Enchantment::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	void enchantingTableOffersEachOnItsOwnItemsAndOnBooks() throws CommandSyntaxException {
		String[][] cases = {
				// enchantment, an item its file lists, an item it doesn't, max level
				{"bane_of_pigs", "wooden_sword", "bow", "3"}, {"bane_of_illager", "netherite_sword", "iron_axe", "3"},
				{"bleed", "iron_sword", "bow", "3"}, {"thundering_strike", "golden_axe", "bow", "2"},
				{"toxicity", "diamond_sword", "diamond_axe", "3"}, {"frost", "stone_axe", "crossbow", "3"},
				{"hitboom", "bow", "wooden_sword", "3"}, {"ender_touch", "crossbow", "netherite_sword", "1"},
				{"wither_touch", "wooden_axe", "bow", "3"}, {"magma_walker", "leather_boots", "golden_sword", "1"}};
		for (String[] c : cases) {
			// For the bleed row, max level 3, this builds "upgraded_vanilla:bleed 1-3", the name,
			// min level and max level format that enchantingTable produces.
			String offer = "upgraded_vanilla:" + c[0] + " 1-" + c[3];
			assertTrue(server.enchantingTable(c[1]).contains(offer), offer + " on " + c[1]);
			assertFalse(server.enchantingTable(c[2]).contains(offer), offer + " on " + c[2]);
			assertTrue(server.enchantingTable("book").contains(offer), offer + " on book"); // through isAllowedOnBooks where the file lists no book
		}
		// Netherite axe is in no row above, so this pins exactly which four enchantments accept
		// it, in the order they were registered.
		assertEquals(Arrays.asList("upgraded_vanilla:thundering_strike 1-2", "upgraded_vanilla:frost 1-3", "upgraded_vanilla:hitboom 1-3",
				"upgraded_vanilla:wither_touch 1-3"), server.enchantingTable("netherite_axe"));
	}

	@Test
	void enderTouchCombinesOnlyWithTheSixItNames() {
		Enchantment enderTouch = registered("ender_touch");
		for (Enchantment named : new Enchantment[] {Enchantments.field_185307_s, Enchantments.field_185309_u, Enchantments.field_185310_v,
				Enchantments.field_185311_w, Enchantments.field_185296_A, Enchantments.field_190940_C})
			assertTrue(enderTouch.func_191560_c(named));
		// Bleed is not among the six and must be refused, and an enchantment never combines with
		// itself.
		assertFalse(enderTouch.func_191560_c(registered("bleed")));
		assertFalse(enderTouch.func_191560_c(enderTouch));
	}

	@Test
	void quickCommandsSetThePlayersGameMode() throws CommandSyntaxException {
		server.runCommand(player, "/cr");
		assertEquals(GameType.CREATIVE, player.getGameType());
		server.runCommand(player, "/sp");
		assertEquals(GameType.SPECTATOR, player.getGameType());
		server.runCommand(player, "/su");
		assertEquals(GameType.SURVIVAL, player.getGameType());
		// The mode was survival just before, so creative here shows that /cr followed by an extra
		// word still runs.
		server.runCommand(player, "/cr now");
		assertEquals(GameType.CREATIVE, player.getGameType());
	}

	@Test
	void quickCommandFromTheConsoleSetsTheFakePlayersGameMode() throws CommandSyntaxException {
		// Putting the player in survival first lets the last assertion show that the console's /sp
		// left the joined player alone.
		server.runCommand(player, "/su");
		// A null entity is the console, so /sp applies to the world's fake player rather than the
		// joined player.
		server.runCommand(null, "/sp");
		assertEquals(GameType.SPECTATOR, FakePlayerFactory.getMinecraft(server.world).getGameType());
		assertEquals(GameType.SURVIVAL, player.getGameType());
	}

	@Test
	void helpEvSendsThePlayerTheCommandsAndHelpAloneIsAnError() throws CommandSyntaxException {
		// Both lines must reach the player's chat, so help ev also accepts trailing words.
		for (String line : new String[] {"/help ev", "/help ev more"}) {
			// Chat is cleared first so lines left from an earlier run cannot satisfy the check.
			player.chat.clear();
			server.runCommand(player, line);
			String help = String.join("\n", player.chat);
			assertTrue(help.contains("/cr") && help.contains("/sp") && help.contains("/su"), line + ": " + help);
		}
		assertThrows(CommandSyntaxException.class, () -> server.runCommand(player, "/help"));
	}
}
