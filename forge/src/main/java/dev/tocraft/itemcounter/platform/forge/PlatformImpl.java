/*
 * Supplies Forge's config directory from FMLPaths as the config path returned by
 * Platform.getConfigPath.
 */
package dev.tocraft.itemcounter.platform.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.NotNull;

public class PlatformImpl {
    @NotNull
    public static Path getConfigPath() {
        return FMLPaths.CONFIGDIR.get();
    }
}
