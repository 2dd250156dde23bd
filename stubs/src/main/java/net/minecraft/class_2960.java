// Stand-in for Minecraft's Identifier (intermediary names).
package net.minecraft;

public record class_2960(String id) {
}
