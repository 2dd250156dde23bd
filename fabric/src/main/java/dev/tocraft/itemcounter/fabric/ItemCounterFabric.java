/*
 * Fabric entry point that registers the item counter overlay with HUD rendering on clients, then
 * runs the shared ItemCounter initialization.
 */
package dev.tocraft.itemcounter.fabric;

import dev.tocraft.itemcounter.ItemCounter;
import dev.tocraft.itemcounter.gui.CounterRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.api.FabricLoader;

public class ItemCounterFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Servers skip the hook, so the overlay is registered only on clients.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            // The frame delta is ignored because the renderer takes only the graphics context.
            HudRenderCallback.EVENT.register((graphics, tickDelta) -> CounterRenderer.renderOverlay(graphics));
        }
        new ItemCounter().initialize();
    }
}
