/*
 * Registers the add_points command when commands are registered; the command takes a number and
 * optional free text, and passes the whole context with the source's level to SpProcedure.
 */
package net.ellabex.plantsinfection.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.ellabex.plantsinfection.procedures.SpProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SpoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the form with only the number and the form with trailing text run the same execute,
		// so the greedy "arguments" string may be absent.
		event.getDispatcher().register(Commands.literal("add_points").then(Commands.argument("points", DoubleArgumentType.doubleArg()).then(Commands.argument("arguments", StringArgumentType.greedyString()).executes(SpoCommand::execute)).executes(SpoCommand::execute)));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		SpProcedure.execute(arguments.getSource().getUnsidedLevel(), arguments);
		// Reports 0 whatever the procedure did.
		return 0;
	}
}
