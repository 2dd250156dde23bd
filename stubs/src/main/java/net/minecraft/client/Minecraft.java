// Stand-in for Minecraft's client in Forge SRG names: the player, level, font and window that the
// stand-in client sets, and an item renderer that records its draws and has a model for every item.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import stubs.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public Object f_91073_;
    public Object f_91062_;
    public final Window window = new Window();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public ItemRenderer m_91291_() {
        return new ItemRenderer();
    }

    public Window m_91268_() {
        return window;
    }

    public static class LocalPlayer {
        public final Inventory inventory = new Inventory();

        public Inventory m_150109_() {
            return inventory;
        }
    }

    public static class Inventory {
        public final List<ItemStack> stacks = new ArrayList<>();

        public int m_18947_(Item item) {
            return stacks.stream().filter(stack -> stack.item().equals(item)).mapToInt(ItemStack::count).sum();
        }
    }

    public static class ItemRenderer {
        public ItemModelShaper m_115103_() {
            return new ItemModelShaper();
        }

        public void m_115203_(ItemStack stack, int x, int y) {
            Screen.item(stack.item().id(), x, y);
        }
    }

    public static class ItemModelShaper {
        public BakedModel m_109394_(Item item) {
            return new BakedModel() {
            };
        }
    }

    public static class Window {
        public int width;
        public int height;

        public int m_85445_() {
            return width;
        }

        public int m_85446_() {
            return height;
        }
    }
}
