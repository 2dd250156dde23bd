// Stand-in for Minecraft's MutableComponent (SRG names): literal text.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
}
