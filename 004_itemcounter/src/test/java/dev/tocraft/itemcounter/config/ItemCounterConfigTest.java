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
    @TempDir
    Path dir;

    @Test
    void missingFileIsWrittenWithCommentsAndGivesTheDefaults() throws Exception {
        Path file = dir.resolve("config/itemcounter.json");
        ItemCounterConfig config = ItemCounterConfig.read(file);

        String written = Files.readString(file);
        assertTrue(written.contains("  // Where the rows start, in percent of the screen width\n  \"xPos\": 0"), written);
        assertEquals(Map.of("minecraft:arrow", 0xFFFFFF), config.items);
        assertEquals(List.of(0, 50), List.of(config.xPos, config.yPos));
    }

    @Test
    void editedFileIsReadBackAsWritten() throws Exception {
        Path file = dir.resolve("itemcounter.json");
        Files.writeString(file, "{\n  // counted\n  \"items\": {\"minecraft:torch\": 255, \"minecraft:arrow\": 65280},\n"
                + "  \"xPos\": 10,\n  // up\n  \"yPos\": 80\n}\n");
        ItemCounterConfig config = ItemCounterConfig.read(file);

        assertEquals(List.of("minecraft:torch", "minecraft:arrow"), List.copyOf(config.items.keySet()));
        assertEquals(List.of(255, 65280), List.copyOf(config.items.values()));
        assertEquals(List.of(10, 80), List.of(config.xPos, config.yPos));
    }
}
