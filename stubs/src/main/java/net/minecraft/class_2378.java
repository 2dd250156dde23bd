// Stand-in for Minecraft's Registry (intermediary names): one entry per id, made on first look-up.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;

public record class_2378<T>(Map<String, T> entries, Function<String, T> factory) {
    public T method_10223(class_2960 id) {
        return entries.computeIfAbsent(id.id(), factory);
    }
}
