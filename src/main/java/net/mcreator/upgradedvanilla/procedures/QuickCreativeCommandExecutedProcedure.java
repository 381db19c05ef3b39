/*
 * Switches the entity under the "entity" key to creative mode when it is a player; a null or
 * non-player entity changes nothing.
 */
package net.mcreator.upgradedvanilla.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

import java.util.Map;

public class QuickCreativeCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
	}
}
