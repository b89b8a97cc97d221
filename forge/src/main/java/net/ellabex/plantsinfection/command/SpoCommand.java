/*
 * Registers add_points with a double argument named points and, beneath it, a greedy string
 * argument named arguments. Both nodes carry the same handler, so the command runs with a points
 * value alone or with trailing text, but not with nothing after the command word. The handler
 * resolves level and entity, splits the raw input into an indexed map, and passes the level and
 * the whole command context to SpProcedure.
 */
package net.ellabex.plantsinfection.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellabex.plantsinfection.procedures.SpProcedure;

@Mod.EventBusSubscriber
public class SpoCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {

		event.getDispatcher().register(Commands

				.m_82127_("add_points")

				.then(Commands.m_82129_("points",DoubleArgumentType.doubleArg()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {

					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();

					double y = arguments.getSource().m_81371_().m_7098_();

					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLevel)

						entity = FakePlayerFactory.getMinecraft(_servLevel);

					Direction direction = Direction.DOWN;

					if (entity != null)

						direction = entity.m_6350_();

					var _cmdparams = new HashMap<String, String>();

					// The counter starts at -1 so the first token, the command word itself, is
					// never stored.
					var _index = new Object() {

						int value = -1;

					};

					// For input add_points 5 foo bar the tokens are add_points, 5, foo and bar,
					// and the map becomes 0 to 5, 1 to foo, 2 to bar.
					for (var args : arguments.getInput().split("\\s+")) {

						if (_index.value >= 0)

							_cmdparams.put(Integer.toString(_index.value), args);

						_index.value++;

					}

					// SpProcedure receives the full command context, which holds the parsed points
					// value and any trailing text.
					SpProcedure.execute(world, arguments);

					return 0;

				})).executes(arguments -> {

					// Runs when only points is given; the body matches the handler on the deeper
					// node.
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();

					double y = arguments.getSource().m_81371_().m_7098_();

					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLevel)

						entity = FakePlayerFactory.getMinecraft(_servLevel);

					Direction direction = Direction.DOWN;

					if (entity != null)

						direction = entity.m_6350_();

					var _cmdparams = new HashMap<String, String>();

					var _index = new Object() {

						int value = -1;

					};

					for (var args : arguments.getInput().split("\\s+")) {

						if (_index.value >= 0)

							_cmdparams.put(Integer.toString(_index.value), args);

						_index.value++;

					}

					SpProcedure.execute(world, arguments);

					return 0;

				})));

	}

}
