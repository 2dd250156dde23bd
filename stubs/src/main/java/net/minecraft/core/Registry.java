// Stand-in for Minecraft's Registry (SRG names): makes one entry per id on its first look-up.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Registry<T> {
    public static final Registry<Item> f_122827_ = new Registry<>(Item::new);
    private final Map<String, T> entries = new HashMap<>();
    private final Function<String, T> factory;

    public Registry(Function<String, T> factory) {
        this.factory = factory;
    }

    public T m_7745_(ResourceLocation id) {
        return entries.computeIfAbsent(id.id(), factory);
    }
}
