/*
 * Broadcasts a fixed list of help lines as system chat to the current server's player list, one
 * message per array entry in array order.
 */
package net.mcreator.upgradedvanilla.procedures;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import java.util.Map;

public class HelpEVCommandExecutedProcedure {
	private static final String[] HELP = {"Upgraded Vanilla commands:", "/cr - switch to creative mode",
			"/sp - switch to spectator mode", "/su - switch to survival mode", "/help ev - show this help"};

	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// When no server is running, nothing is sent and no error is raised.
		if (mcserv != null)
			for (String line : HELP)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(line), ChatType.SYSTEM, Util.field_240973_b_);
	}
}
