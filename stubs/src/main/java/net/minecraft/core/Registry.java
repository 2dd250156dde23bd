// Stand-in for Minecraft's Registry (SRG names): one entry per id, made on first look-up.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record Registry<T>(Map<String, T> entries, Function<String, T> factory) {
    public static final Registry<Item> f_122827_ = new Registry<>(new HashMap<>(), Item::new);

    public T m_7745_(ResourceLocation id) {
        return entries.computeIfAbsent(id.id(), factory);
    }
}
