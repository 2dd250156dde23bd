// Stand-in Fabric client: puts the stacks given as id=count in the player's inventory, starts the
// main entry point named in fabric.mod.json, draws one HUD frame and prints each draw.
package stubs;

import com.google.gson.JsonParser;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_7923;

public class FabricClient {
    public static void main(String[] args) throws Exception {
        run(args).forEach(System.out::println);
    }

    public static List<String> run(String... stacks) throws Exception {
        FabricLoader.getInstance().environment = EnvType.CLIENT;
        class_310 client = class_310.method_1551();
        client.window = new class_310.Window(320, 240);
        client.field_1724 = new class_310.Player(new class_310.Inventory());
        client.field_1687 = client.field_1772 = new Object();
        for (String stack : stacks) {
            String[] idAndCount = stack.split("=");
            client.field_1724.method_31548().stacks.add(new class_1799(
                    class_7923.field_41178.method_10223(new class_2960(idAndCount[0])), Integer.parseInt(idAndCount[1])));
        }
        String mod = new String(FabricClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Starts only the first main entry point, where Fabric Loader runs every listed one.
        String main = JsonParser.parseString(mod).getAsJsonObject().getAsJsonObject("entrypoints")
                .getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        Screen.DRAWN.clear();
        // Draws one frame only, with tick delta 0, unlike Fabric's per-frame calls.
        HudRenderCallback.EVENT.listeners.forEach(callback -> callback.onHudRender(new class_332(), 0));
        return Screen.DRAWN;
    }
}
