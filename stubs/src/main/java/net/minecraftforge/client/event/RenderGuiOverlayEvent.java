// Stand-in for Forge's GUI overlay event.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiOverlayEvent {
    public record Post(PoseStack getPoseStack, GuiGraphics getGuiGraphics) {
    }
}
