// Stand-in for brigadier's StringReader.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public String getRemaining() {
		String remaining = string.substring(cursor);
		// Unlike brigadier's, this advances the cursor to the end.
		cursor = string.length();
		return remaining;
	}

	public String readUnquotedString() {
		int start = cursor;
		// Stops only at a space, unlike brigadier's allowed-character check.
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			cursor++;
		String number = string.substring(start, cursor);
		if (number.isEmpty())
			throw error("Expected double", start);
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			throw error("Invalid double '" + number + "'", start);
		}
	}

	public CommandSyntaxException error(String message, int at) {
		cursor = at;
		return new CommandSyntaxException(message, string, at);
	}
}
