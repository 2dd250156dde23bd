// Stand-in for Minecraft's Item (SRG names).
package net.minecraft.world.item;

public record Item(String id) {
}
