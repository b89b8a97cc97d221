/*
 * Sends the world's current phase name to a player's chat. It does nothing for a null or
 * non-player entity and sends only on the server side; the false flag puts the text in chat, not
 * the action bar.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.ellabex.plantsinfection.network.PlantsinfectionModVariables;

public class GetphaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(PlantsinfectionModVariables.MapVariables.get(world).phase), false);
	}
}
