// Stand-in for brigadier's CommandDispatcher: walks the tree word by word, collecting typed arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		while (true) {
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> matched = null;
			CommandSyntaxException failure = reader.error(roots == children ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", start);
			for (ArgumentBuilder<S, ?> child : children) {
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (reader.canRead() && reader.peek() != ' ')
						throw reader.error("Expected whitespace to end one argument, but found trailing data", reader.getCursor());
					if (value != null)
						arguments.put(child.getName(), value);
					matched = child;
					// The first child that parses is taken, and the walk never comes back to try a
					// sibling; brigadier parses every child that matches and keeps the best
					// result.
					break;
				} catch (CommandSyntaxException e) {
					if (roots != children)
						failure = e;
				}
			}
			if (matched == null)
				throw failure;
			if (!reader.canRead()) {
				if (matched.getCommand() == null)
					throw reader.error("Unknown or incomplete command, see below for error", reader.getCursor());
				return matched.getCommand().run(new CommandContext<>(source, input, arguments));
			}
			reader.setCursor(reader.getCursor() + 1);
			children = matched.getArguments();
		}
	}
}
