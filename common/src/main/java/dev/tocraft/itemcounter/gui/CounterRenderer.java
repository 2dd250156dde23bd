/*
 * Draws a list of configured items with their counts. For each key in ItemCounter.CONFIG.items, it
 * looks the item up by identifier, counts it with method_18861, and draws the item's icon followed
 * by the count, using the map value as the text colour. Nothing is drawn while either field
 * checked at the start is null.
 */
package dev.tocraft.itemcounter.gui;

import dev.tocraft.itemcounter.ItemCounter;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class CounterRenderer {
    public static void renderOverlay(class_332 graphics) {
        final var minecraft = class_310.method_1551();
        if (minecraft.field_1724 == null || minecraft.field_1687 == null) {
            return;
        }

        int row = 0;
        for (Map.Entry<String, Integer> entry : ItemCounter.CONFIG.items.entrySet()) {
            final var searchItem = itemRegistry().method_10223(new class_2960(entry.getKey()));
            final int counter = minecraft.field_1724.method_31548().method_18861(searchItem);
            final var model = minecraft.method_1480().method_4012().method_3304(searchItem);

            if (model == null || counter <= 0) continue;

            // row only counts entries that are actually drawn, so skipped items leave no gap, and
            // each drawn entry sits 16 units above the previous one.
            row++;

            // xPos and yPos are percentages of the GUI size; with height 240 and yPos 50 the
            // anchor is 120, so the first row is at 104, the second at 88, and each count is drawn
            // 20 units right of its icon and 4 units lower.
            renderItem(graphics, searchItem, (int) (guiWidth() * ItemCounter.CONFIG.xPos / 100f), (int) (guiHeight() * ItemCounter.CONFIG.yPos / 100f - 16 * row));
            drawString(graphics, class_2561.method_43470(counter + ""), (int) (guiWidth() * ItemCounter.CONFIG.xPos / 100f + 20), (int) (guiHeight() * ItemCounter.CONFIG.yPos / 100f - 16 * row) + 4, entry.getValue());
        }
    }

    private static int guiWidth() {
        return class_310.method_1551().method_22683().method_4486();
    }

    private static int guiHeight() {
        return class_310.method_1551().method_22683().method_4502();
    }

    private static void renderItem(class_332 graphics, class_1792 item, int x, int y) {
        graphics.method_51427(new class_1799(item), x, y);
    }

    private static class_2378<class_1792> itemRegistry() {
        return class_7923.field_41178;
    }

    @SuppressWarnings("deprecation")
    private static void drawString(class_332 graphics, class_5250 text, int x, int y, int color) {
        graphics.method_51439(class_310.method_1551().field_1772, text, x, y, color, false);
    }
}
