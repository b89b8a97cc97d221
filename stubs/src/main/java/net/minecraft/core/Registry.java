// Stand-in for Minecraft's registries: ids to values, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements Iterable<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key.location(), this);
	}

	@SuppressWarnings("unchecked")

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null; Minecraft's defaulted registries, such as blocks and items, give
		// their default entry instead.
		return byId.get(id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public long count(String namespace) {
		return byId.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
