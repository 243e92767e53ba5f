// Stand-in for the game's Registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
