package dev.tocraft.itemcounter.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.tocraft.itemcounter.platform.forge.PlatformImpl;

import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

public class Platform {
    @ExpectPlatform
    @NotNull
    @ExpectPlatform.Transformed
    public static Path getConfigPath() {
        // Always delegates to the Forge implementation, so the result is the Forge config
        // directory.
        return PlatformImpl.getConfigPath();
    }
}
