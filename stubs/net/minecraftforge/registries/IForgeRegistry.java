// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String id, V value) {
		entries.put(id, value);
	}

	/**
	 * Takes a plain string id; Forge's registries take a ResourceLocation.
	 */
	public V getValue(String id) {
		return entries.get(id);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
