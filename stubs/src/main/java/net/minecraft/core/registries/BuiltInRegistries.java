// Stand-in for Minecraft 1.20's BuiltInRegistries (SRG names).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry<Item> f_257033_ = Registry.f_122827_;
}
