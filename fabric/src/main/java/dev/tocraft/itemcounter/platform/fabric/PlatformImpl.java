/*
 * Fabric side of the platform bridge, returning the config directory that the Fabric loader
 * reports.
 */
package dev.tocraft.itemcounter.platform.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

import org.jetbrains.annotations.NotNull;

public class PlatformImpl {
    public static @NotNull Path getConfigPath() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
