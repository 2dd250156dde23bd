// Stand-in for Minecraft's Registry (intermediary names): makes one entry per id on its first look-up.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
    private final Map<String, T> entries = new HashMap<>();
    private final Function<String, T> factory;

    public class_2378(Function<String, T> factory) {
        this.factory = factory;
    }

    public T method_10223(class_2960 id) {
        return entries.computeIfAbsent(id.id(), factory);
    }
}
