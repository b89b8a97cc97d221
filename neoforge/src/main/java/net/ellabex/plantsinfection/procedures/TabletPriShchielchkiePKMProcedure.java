/*
 * When the target is a PlainforEntity, shows the source player a fixed description of it; any
 * other target, or a non-player source, produces nothing.
 */
package net.ellabex.plantsinfection.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.ellabex.plantsinfection.entity.PlainforEntity;

public class TabletPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof PlainforEntity) {
			// true shows the text on the action bar, and the client-side check keeps it to one
			// server-sent message.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Plainfor - A dangerous creature that has 15 health points and 3 damage points and can infect other creatures, class:(basic),(infector),(prime)"),
						true);
		}
	}
}
