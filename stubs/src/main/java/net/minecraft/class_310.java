// Stand-in for Minecraft's client in intermediary names: the player, world, font and window that
// the stand-in client sets, and an item renderer that has a model for every item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Player field_1724;
    public Object field_1687;
    public Object field_1772;
    public final Window window = new Window();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public ItemRenderer method_1480() {
        return new ItemRenderer();
    }

    public Window method_22683() {
        return window;
    }

    public static class Player {
        public final Inventory inventory = new Inventory();

        public Inventory method_31548() {
            return inventory;
        }
    }

    public static class Inventory {
        public final List<class_1799> stacks = new ArrayList<>();

        public int method_18861(class_1792 item) {
            return stacks.stream().filter(stack -> stack.item().equals(item)).mapToInt(class_1799::count).sum();
        }
    }

    public static class ItemRenderer {
        public ItemModels method_4012() {
            return new ItemModels();
        }
    }

    public static class ItemModels {
        public Object method_3304(class_1792 item) {
            return new Object();
        }
    }

    public static class Window {
        public int width;
        public int height;

        public int method_4486() {
            return width;
        }

        public int method_4502() {
            return height;
        }
    }
}
