// Stand-in for Minecraft's MutableComponent (SRG names).
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
}
