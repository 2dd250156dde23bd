// Stand-in for Minecraft's client (SRG names).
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
    public Window window;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Makes a new renderer per call, where Minecraft returns the one the client keeps.
     */
    public ItemRenderer m_91291_() {
        return new ItemRenderer(new ItemModelShaper());
    }

    public Window m_91268_() {
        return window;
    }

    public record LocalPlayer(Inventory m_150109_) {
    }

    public static class Inventory {
        public final List<ItemStack> stacks = new ArrayList<>();

        public int m_18947_(Item item) {
            return stacks.stream().filter(stack -> stack.item().equals(item)).mapToInt(ItemStack::count).sum();
        }
    }

    public record ItemRenderer(ItemModelShaper m_115103_) {
        /**
         * Records the draw rather than rendering it.
         */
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

    public record Window(int m_85445_, int m_85446_) {
    }
}
