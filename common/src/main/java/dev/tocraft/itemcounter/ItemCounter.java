/*
 * Keeps the config that the renderers read. initialize swaps in the settings loaded from
 * itemcounter.json in the platform config directory.
 */
package dev.tocraft.itemcounter;

import dev.tocraft.itemcounter.config.ItemCounterConfig;
import dev.tocraft.itemcounter.platform.Platform;

import java.io.IOException;

public class ItemCounter {
    public static ItemCounterConfig CONFIG = new ItemCounterConfig();

    public void initialize() {
        try {
            CONFIG = ItemCounterConfig.read(Platform.getConfigPath().resolve("itemcounter.json"));
        } catch (IOException | IllegalAccessException e) {
            // A failed read or write throws unchecked instead of leaving the defaults in place.
            throw new IllegalStateException(e);
        }
    }
}
