/*
 * Checks that a missing config is written with its comments and read back as the defaults, and
 * that a hand-edited file keeps its values and item order.
 */
package dev.tocraft.itemcounter.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemCounterConfigTest {
    @Test
    void missingFileIsWrittenWithCommentsAndGivesTheDefaults(@TempDir Path dir) throws Exception {
        // The config subfolder does not exist yet, so this also covers directory creation.
        ItemCounterConfig config = ItemCounterConfig.read(dir.resolve("config/itemcounter.json"));
        assertTrue(Files.readString(dir.resolve("config/itemcounter.json"))
                .contains("  // Where the rows start, in percent of the screen width\n  \"xPos\": 0"));
        assertEquals(List.of(Map.of("minecraft:arrow", 0xFFFFFF), 0, 50), List.of(config.items, config.xPos, config.yPos));
    }

    @Test
    void editedFileIsReadBackAsWritten(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("itemcounter.json");
        // The // right after the brace checks that lenient parsing accepts comments.
        Files.writeString(file, "{ // counted\n\"items\": {\"minecraft:torch\": 255, \"minecraft:arrow\": 65280},\n\"xPos\": 10, \"yPos\": 80}");
        ItemCounterConfig config = ItemCounterConfig.read(file);
        // Map equality ignores order, so the entries are copied into a list to check that torch
        // stays ahead of arrow.
        assertEquals(List.of(Map.entry("minecraft:torch", 255), Map.entry("minecraft:arrow", 65280)), List.copyOf(config.items.entrySet()));
        assertEquals(List.of(10, 80), List.of(config.xPos, config.yPos));
    }
}
