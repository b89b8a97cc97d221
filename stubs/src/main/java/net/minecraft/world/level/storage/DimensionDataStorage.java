// Stand-in for Minecraft's DimensionDataStorage: saved data read from and written to <world>/data/<name>.dat.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Deserializers get null for the registry lookup and old data is not updated, unlike Minecraft,
 * which passes its registries and fixes data.
 */
public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return m_164861_(tag -> factory.deserializer().apply(tag, null), factory.constructor(), name);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> constructor, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(key + ".dat");
			try {
				return Files.exists(file) ? load.apply(CompoundTag.read(file)) : constructor.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() throws IOException {
		for (Map.Entry<String, SavedData> entry : cache.entrySet())
			if (entry.getValue().isDirty())
				entry.getValue().m_7176_(new CompoundTag()).write(dataFolder.resolve(entry.getKey() + ".dat"));
	}
}
