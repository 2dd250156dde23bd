// Stand-in for Minecraft's MutableText (intermediary names).
package net.minecraft;

public record class_5250(String text) implements class_2561 {
}
