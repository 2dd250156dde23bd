/*
 * Boots the Forge mod through ForgeClient with a config in a temp folder and checks what one
 * overlay frame draws.
 */
package dev.tocraft.itemcounter.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.ForgeClient;

// Also compiled and run by forge-1.20, against its own ItemCounterForge and CounterRenderer.
class ItemCounterForgeTest {
    @Test
    void clientDrawsARowForEachCarriedItem(@TempDir Path dir) throws Exception {
        FMLPaths.CONFIGDIR.path = dir;
        Files.writeString(dir.resolve("itemcounter.json"), "{\"items\": {\"minecraft:arrow\": 255, \"minecraft:torch\": 65280,"
                + " \"minecraft:stone\": 16711680}, \"xPos\": 10, \"yPos\": 50}");
        // The mod class name goes first. With a 320 by 240 window, arrow draws at 32,104 and stone
        // at 32,88, because the torch is not carried and takes no row.
        assertEquals(List.of("item minecraft:arrow at 32,104", "text 12 at 52,108 colour #0000ff",
                        "item minecraft:stone at 32,88", "text 3 at 52,92 colour #ff0000"),
                ForgeClient.run(ItemCounterForge.class.getName(), "minecraft:arrow=12", "minecraft:stone=3"));
    }
}
