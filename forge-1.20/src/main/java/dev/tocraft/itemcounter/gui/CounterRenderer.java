/*
 * Draws a client-side overlay that lists configured items with their counts. renderOverlay walks
 * ItemCounter.CONFIG.items, whose keys are parsed as resource locations and whose values are used
 * as text colours. Each item is resolved through the item registry, and when it has a model and a
 * positive count, its icon is drawn with the number to the right of it. Positions come from
 * CONFIG.xPos and CONFIG.yPos, taken as percentages of the values returned by guiWidth and
 * guiHeight.
 */
package dev.tocraft.itemcounter.gui;

import dev.tocraft.itemcounter.ItemCounter;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CounterRenderer {


    public static void renderOverlay(GuiGraphics graphics) {
        Minecraft client = Minecraft.m_91087_();
    
        // Both fields are dereferenced below, so the overlay is skipped while either is null.
        if (client.f_91074_ == null || client.f_91073_ == null)
            return;
    
        // Rows stack upward in map iteration order; row rises before drawing, so the first row sits
        // 16 px above the anchor and skipped entries leave no gap.
        int row = 0;
        for (Map.Entry<String, Integer> entry : ItemCounter.CONFIG.items.entrySet()) {
            Item searchItem = itemRegistry().m_7745_(new ResourceLocation(entry.getKey()));
            int counter = client.f_91074_.m_150109_().m_18947_(searchItem);
            BakedModel model = client.m_91291_().m_115103_().m_109394_(searchItem);
    
            // An entry with no model or a zero count draws nothing and does not advance row.
            if (model != null && counter > 0) {
                row++;
                
                // Example: width 400 and xPos 5 give an icon x of 20; height 300, yPos 50 and row
                // 2 give y = 150 - 32 = 118.
                CounterRenderer.renderItem(
                        graphics,
                        searchItem,
                        (int) (CounterRenderer.guiWidth() * ItemCounter.CONFIG.xPos / 100F),
                        (int) (CounterRenderer.guiHeight() * ItemCounter.CONFIG.yPos / 100F - 16 * row)
                );
                // The text starts 20 px right of the icon and 4 px lower, and is drawn in the
                // entry's configured colour.
                CounterRenderer.drawString(
                        graphics,
                        Component.m_237113_(counter + ""),
                        (int) (CounterRenderer.guiWidth() * ItemCounter.CONFIG.xPos / 100F + 20F),
                        (int) (CounterRenderer.guiHeight() * ItemCounter.CONFIG.yPos / 100F - 16 * row) + 4,
                        entry.getValue()
                );
            }
        }
    }
    
    private static int guiWidth() {
        return Minecraft.m_91087_().m_91268_().m_85445_();
    }
    
    private static int guiHeight() {
        return Minecraft.m_91087_().m_91268_().m_85446_();
    }
    
    /**
     * A new ItemStack is built on every call because the draw call takes a stack, not an item.
     */
    private static void renderItem(GuiGraphics graphics, Item item, int x, int y) {
        graphics.m_280480_(new ItemStack(item), x, y);
    }
    
    private static Registry<Item> itemRegistry() {
        return BuiltInRegistries.f_257033_;
    }
    
    private static void drawString(GuiGraphics graphics, MutableComponent text, int x, int y, int color) {
        graphics.m_280614_(Minecraft.m_91087_().f_91062_, text, x, y, color, false);
    }

}
