/*
 * Gives shared code the config directory; on this build the call simply forwards to the Fabric
 * PlatformImpl, which asks the loader.
 */
package dev.tocraft.itemcounter.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.tocraft.itemcounter.platform.fabric.PlatformImpl;

import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

public class Platform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static @NotNull Path getConfigPath() {
        return PlatformImpl.getConfigPath();
    }
}
