// Replacement of the Haxe JVM runtime's haxe.ds.StringMap, written from what the records and
// DynamicObject use: a map from names to values, null values included.
package haxe.ds;

import java.util.HashMap;

public class StringMap<T> {
	private final HashMap<String, T> map = new HashMap<>();

	public void set(String key, T value) {
		map.put(key, value);
	}

	public T get(String key) {
		return map.get(key);
	}

	public boolean exists(String key) {
		return map.containsKey(key);
	}

	/** Removes the key and returns whether it was there. */
	public boolean remove(String key) {
		boolean existed = map.containsKey(key);
		map.remove(key);
		return existed;
	}
}
