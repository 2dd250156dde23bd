// Stand-in for Minecraft's Item (intermediary names): one per id, made by the registry.
package net.minecraft;

public record class_1792(String id) {
}
