// Stand-in for Minecraft's draw context (intermediary names): records draws.
package net.minecraft;

import stubs.Screen;

public class class_332 {
    public void method_51427(class_1799 stack, int x, int y) {
        Screen.item(stack.item().id(), x, y);
    }

    public void method_51439(Object font, class_5250 text, int x, int y, int color, boolean shadow) {
        Screen.text(text.text(), x, y, color);
    }
}
