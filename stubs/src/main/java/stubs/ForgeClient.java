// Stand-in Forge client: puts the stacks given as id=count in the player's inventory, creates the
// @Mod class named first, posts one HUD overlay event and prints each draw.
package stubs;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class ForgeClient {
    public static void main(String[] args) throws Exception {
        run(args).forEach(System.out::println);
    }

    public static List<String> run(String... args) throws Exception {
        Minecraft client = Minecraft.m_91087_();
        client.window = new Minecraft.Window(320, 240);
        client.f_91074_ = new Minecraft.LocalPlayer(new Minecraft.Inventory());
        client.f_91073_ = client.f_91062_ = new Object();
        for (String stack : Arrays.asList(args).subList(1, args.length)) {
            String[] idAndCount = stack.split("=");
            client.f_91074_.m_150109_().stacks.add(new ItemStack(
                    Registry.f_122827_.m_7745_(new ResourceLocation(idAndCount[0])), Integer.parseInt(idAndCount[1])));
        }
        // Creates the class named first by reflection, whereas Forge finds @Mod classes itself by
        // scanning.
        Class.forName(args[0]).getConstructor().newInstance();
        Screen.DRAWN.clear();
        // Posts one event per run, whereas Forge posts them every frame.
        MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(new PoseStack(), new GuiGraphics()));
        return Screen.DRAWN;
    }
}
