/*
 * getConfigPath is an @ExpectPlatform stub whose own body only throws; each platform supplies the
 * real config path.
 */
package dev.tocraft.itemcounter.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

public class Platform {
    @ExpectPlatform
    public static @NotNull Path getConfigPath() {
        throw new AssertionError();
    }
}
