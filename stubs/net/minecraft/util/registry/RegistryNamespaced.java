// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: values stored by key, in order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	/**
	 * Ignores the id, which Minecraft also indexes by.
	 */
	public void func_177775_a(int id, K key, V value) {
		map.put(key, value);
	}

	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
