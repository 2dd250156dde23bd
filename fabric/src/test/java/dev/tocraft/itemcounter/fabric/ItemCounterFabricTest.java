/*
 * Runs the Fabric entry point through FabricClient. On a client it must draw one row per carried
 * configured item. On a dedicated server it must register no HUD hook but still create the config
 * file.
 */
package dev.tocraft.itemcounter.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.FabricClient;

class ItemCounterFabricTest {
    @Test
    void clientDrawsARowForEachCarriedItem(@TempDir Path dir) throws Exception {
        FabricLoader.getInstance().configDir = dir;
        Files.writeString(dir.resolve("itemcounter.json"), "{\"items\": {\"minecraft:arrow\": 255, \"minecraft:torch\": 65280,"
                + " \"minecraft:stone\": 16711680}, \"xPos\": 10, \"yPos\": 50}");
        // A 320 by 240 window with xPos 10 and yPos 50 puts rows at x 32 and y 104, then y 88.
        // Torch is not carried, so stone takes the second row.
        assertEquals(List.of("item minecraft:arrow at 32,104", "text 12 at 52,108 colour #0000ff",
                        "item minecraft:stone at 32,88", "text 3 at 52,92 colour #ff0000"),
                FabricClient.run("minecraft:arrow=12", "minecraft:stone=3"));
    }

    @Test
    void dedicatedServerRegistersNoHookButWritesTheConfig(@TempDir Path dir) {
        FabricLoader.getInstance().configDir = dir;
        FabricLoader.getInstance().environment = EnvType.SERVER;
        // EVENT is static, so listeners left by other runs in this JVM are cleared first.
        HudRenderCallback.EVENT.listeners.clear();
        new ItemCounterFabric().onInitialize();
        assertEquals(List.of(), HudRenderCallback.EVENT.listeners);
        assertTrue(Files.exists(dir.resolve("itemcounter.json")));
    }
}
