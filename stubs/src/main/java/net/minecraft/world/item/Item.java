// Stand-in for Minecraft's Item (SRG names): one per id, made by the registry.
package net.minecraft.world.item;

public record Item(String id) {
}
