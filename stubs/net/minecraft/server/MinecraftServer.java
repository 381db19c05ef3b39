// Stand-in for the game's dedicated server (not the real game), and the start: loads the mods as
// Forge would, lets one player join and runs the lines typed on standard input as that player's commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	/** Every command source stands at the world's spawn. */
	private static final Vector3d SPAWN = new Vector3d(0, 64, 0);
	private final PlayerList playerList = new PlayerList();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity("Player");
	public final List<Enchantment> enchantments;

	public MinecraftServer() throws Exception {
		// Unlike the game, where Forge loads the mods before any server exists, this constructor
		// loads them itself and posts the command event at once.
		enchantments = ModLoader.load();
		dispatcher.register(Commands.func_197057_a("enchanting_table")
				.then(Commands.func_197056_a("item", StringArgumentType.greedyString()).executes(context -> {
					String item = context.getInput().substring("enchanting_table ".length());
					List<String> offers = enchantingTable(item);
					System.out.println("On " + item + " the enchanting table offers: " + (offers.isEmpty() ? "nothing" : String.join(", ", offers)));
					return offers.size();
				})));
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		playerList.players.add(player);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** Runs a line typed with its leading slash; a null entity is the server console. */
	public int runCommand(Entity entity, String line) throws CommandSyntaxException {
		return dispatcher.execute(line.substring(1), new CommandSource(world, SPAWN, entity));
	}

	/** Each registered enchantment that the table offers on the named item, with its level range. */
	public List<String> enchantingTable(String itemName) throws CommandSyntaxException {
		Item item = Items.byName(itemName);
		if (item == null)
			throw new CommandSyntaxException("Unknown item: " + itemName);
		ItemStack stack = new ItemStack(item);
		List<String> offers = new ArrayList<>();
		for (Enchantment enchantment : enchantments)
			if (!enchantment.func_185261_e() && (enchantment.canApplyAtEnchantingTable(stack)
					|| item == Items.field_151122_aG && enchantment.isAllowedOnBooks()))
				offers.add(enchantment.getRegistryName() + " " + enchantment.func_77319_d() + "-" + enchantment.func_77325_b());
		return offers;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (Enchantment e : server.enchantments)
			System.out.println(e.getRegistryName() + " " + e.getRarity() + " " + e.func_77319_d() + "-" + e.func_77325_b());
		ServerPlayerEntity player = server.player;
		System.out.println(player.name + " joined the game in " + player.getGameType());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.startsWith("/"))
				continue;
			GameType before = player.getGameType();
			try {
				server.runCommand(player, line);
			} catch (Exception e) {
				System.out.println("Error: " + (e instanceof CommandSyntaxException ? e.getMessage() : e));
			}
			player.chat.forEach(text -> System.out.println("[to " + player.name + "] " + text));
			player.chat.clear();
			if (player.getGameType() != before)
				System.out.println(player.name + "'s game mode is now " + player.getGameType());
		}
	}
}
