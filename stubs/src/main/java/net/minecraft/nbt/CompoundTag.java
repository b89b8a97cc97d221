// Stand-in for Minecraft's CompoundTag: named values, written as one "key=type:value" line each.
package net.minecraft.nbt;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	/**
	 * Writes one plain text line per entry, where Minecraft stores tags in its binary NBT format;
	 * read parses those lines back, converting only Double and Boolean, so every other type comes
	 * back as a String.
	 */
	public void write(Path file) throws IOException {
		List<String> lines = new ArrayList<>();
		values.forEach((key, value) -> lines.add(key + "=" + value.getClass().getSimpleName() + ":" + value));
		Files.createDirectories(file.getParent());
		Files.write(file, lines);
	}

	public static CompoundTag read(Path file) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (String line : Files.readAllLines(file)) {
			String key = line.substring(0, line.indexOf('=')), type = line.substring(key.length() + 1, line.indexOf(':')), value = line.substring(line.indexOf(':') + 1);
			tag.values.put(key, switch (type) {
				case "Double" -> Double.parseDouble(value);
				case "Boolean" -> Boolean.parseBoolean(value);
				default -> value;
			});
		}
		return tag;
	}
}
