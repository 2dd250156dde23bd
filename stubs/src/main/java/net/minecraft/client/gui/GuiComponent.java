// Stand-in for Minecraft 1.19's GuiComponent (SRG names): records draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.MutableComponent;
import stubs.Screen;

public class GuiComponent {
    public static void m_93243_(PoseStack poseStack, Object font, MutableComponent text, int x, int y, int color) {
        Screen.text(text.text(), x, y, color);
    }
}
