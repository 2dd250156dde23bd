/*
 * Draws a client-side overlay listing configured items and how many of each the player has.
 * renderOverlay walks the config's item map, resolves each id through the item registry, counts
 * that item, and draws its icon and count for items that have a model and a positive count. The
 * private helpers supply the window size, item rendering, registry access and text drawing.
 */
package dev.tocraft.itemcounter.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.tocraft.itemcounter.ItemCounter;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CounterRenderer {

    public static void renderOverlay(PoseStack poseStack) {
        final Minecraft minecraft = Minecraft.m_91087_();
        // Drawing is skipped while either client field is null, because the first one is
        // dereferenced to get each count.
        if (minecraft.f_91074_ == null || minecraft.f_91073_ == null) {
            return;
        }

        // The row counter only advances when an entry is drawn, so skipped items leave no gaps.
        // With a screen height of 240 and yPos 50, the base is 120, so row 1 sits at y 104 and row
        // 2 at y 88, stacking upward.
        int row = 0;
        for (Map.Entry<String, Integer> entry : ItemCounter.CONFIG.items.entrySet()) {

            // get item instance
            final Item searchItem = itemRegistry().m_7745_(new ResourceLocation(entry.getKey()));

            // item count
            int counter = minecraft.f_91074_.m_150109_().m_18947_(searchItem);

            // item render
            final BakedModel model = minecraft.m_91291_().m_115103_().m_109394_(searchItem);

            if (model != null) {
                // only show items the player actually has
                if (counter > 0) {
                    row++;

                    // xPos and yPos are percentages of the window size: xPos 10 on a width of 320
                    // puts the icon at x 32.
                    renderItem(poseStack, searchItem,
                            (int) (guiWidth() * ItemCounter.CONFIG.xPos / 100.0F) /* left margin */,
                            (int) (guiHeight() * ItemCounter.CONFIG.yPos / 100.0F - (16 * row)) /* top margin */
                    );
                    // The count text sits 20 pixels right of the icon and 4 pixels lower, and the
                    // map value is used as its colour.
                    drawString(poseStack, Component.m_237113_(counter + ""),
                            (int) (guiWidth() * ItemCounter.CONFIG.xPos / 100.0F + 20.0F) /* left margin */,
                            (int) (guiHeight() * ItemCounter.CONFIG.yPos / 100.0F - (16 * row)) + 4 /* top margin */,
                            entry.getValue()
                    );
                }
            }
        }
    }

    private static int guiWidth() {
        return Minecraft.m_91087_().m_91268_().m_85445_();
    }

    private static int guiHeight() {
        return Minecraft.m_91087_().m_91268_().m_85446_();
    }

    private static void renderItem(PoseStack poseStack, Item item, int x, int y) {
        Minecraft.m_91087_().m_91291_().m_115203_(new ItemStack(item), x, y);
    }

    private static Registry<Item> itemRegistry() {
        return Registry.f_122827_;
    }

    private static void drawString(PoseStack poseStack, MutableComponent text, int x, int y, int color) {
        GuiComponent.m_93243_(poseStack, Minecraft.m_91087_().f_91062_, text, x, y, color);
    }
}
