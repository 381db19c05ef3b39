/*
 * Registers the server command "help ev", which takes an optional free-text tail and in either
 * form calls HelpEVCommandExecutedProcedure. Forge calls the static handler when commands are
 * registered. Each execute branch reads the world and position, resolves an entity and splits the
 * typed input into a numbered word map. It then calls the procedure with an empty dependency map
 * and reports 0.
 */
package net.mcreator.upgradedvanilla.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.upgradedvanilla.procedures.HelpEVCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelpEVCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// "help" and "ev" are nested literals, so the command matches only when both words are
		// typed in that order. The greedy argument then takes the rest of the line, spaces
		// included.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("help").then(Commands.func_197057_a("ev")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())
						.executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							Entity entity = arguments.getSource().func_197022_f();
							// A source without an entity gets a Forge fake player for this world,
							// so entity is never null after this check.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
							// Starting at -1 drops the first token only. For "help ev a b" the
							// split gives [help, ev, a, b] and the map becomes {"0": "ev", "1":
							// "a", "2": "b"}.
							int index = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), param);
								index++;
							}
							Map<String, Object> $_dependencies = new HashMap<>();
							HelpEVCommandExecutedProcedure.executeProcedure($_dependencies);
							// The result is 0 on every run, whatever the procedure did.
							return 0;
						}))
				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					Map<String, Object> $_dependencies = new HashMap<>();
					HelpEVCommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				})));
	}
}
