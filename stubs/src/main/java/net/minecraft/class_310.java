// Stand-in for Minecraft's client (intermediary names).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Player field_1724;
    public Object field_1687;
    public Object field_1772;
    public Window window;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Makes a new renderer on every call, while Minecraft returns the one item renderer the client
     * holds.
     */
    public ItemRenderer method_1480() {
        return new ItemRenderer(new ItemModels());
    }

    public Window method_22683() {
        return window;
    }

    public record Player(Inventory method_31548) {
    }

    public static class Inventory {
        public final List<class_1799> stacks = new ArrayList<>();

        public int method_18861(class_1792 item) {
            return stacks.stream().filter(stack -> stack.item().equals(item)).mapToInt(class_1799::count).sum();
        }
    }

    public record ItemRenderer(ItemModels method_4012) {
    }

    public static class ItemModels {
        public Object method_3304(class_1792 item) {
            return new Object();
        }
    }

    public record Window(int method_4486, int method_4502) {
    }
}
