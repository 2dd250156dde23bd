// Stand-in for Minecraft's Item (intermediary names).
package net.minecraft;

public record class_1792(String id) {
}
