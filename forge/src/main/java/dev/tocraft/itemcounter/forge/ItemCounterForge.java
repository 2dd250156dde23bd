/*
 * Forge entry point: on the client it renders the counter on every overlay Post event with the
 * event's PoseStack, and on both sides it then reads the config file.
 */
package dev.tocraft.itemcounter.forge;

import dev.tocraft.itemcounter.ItemCounter;
import dev.tocraft.itemcounter.gui.CounterRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("itemcounter")
public class ItemCounterForge {

    public ItemCounterForge() {
        // A dedicated server skips the listener but still reaches initialize below.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            MinecraftForge.EVENT_BUS.addListener((RenderGuiOverlayEvent.Post event) -> CounterRenderer.renderOverlay(event.getPoseStack()));
        }
        new ItemCounter().initialize();
    }
}
