// Stand-in for Minecraft 1.20's GuiGraphics (SRG names): records draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;
import stubs.Screen;

public class GuiGraphics {
    public void m_280480_(ItemStack stack, int x, int y) {
        Screen.item(stack.item().id(), x, y);
    }

    /**
     * Ignores font and shadow, unlike the real method.
     */
    public void m_280614_(Object font, MutableComponent text, int x, int y, int color, boolean shadow) {
        Screen.text(text.text(), x, y, color);
    }
}
