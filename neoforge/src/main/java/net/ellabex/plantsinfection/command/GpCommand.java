/*
 * Registers a get_points command with no arguments that passes the level and entity running the
 * command to GetpiontsProcedure. When no entity ran it, for example from the server console, a
 * fake player takes its place on server levels so the procedure still receives an entity.
 */
package net.ellabex.plantsinfection.command;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.procedures.GetpiontsProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("get_points").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A fake player can only be made for a ServerLevel, so elsewhere the entity can still
			// be null when it is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			GetpiontsProcedure.execute(world, entity);
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
