/* Stand-in for Minecraft's Registry */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        // Overwrites duplicates silently, while Minecraft's registry rejects a duplicate id.
        registry.entries.put(id, entry);
        return entry;
    }
    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) return e.getKey();
        }
        return null;
    }
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
