// Stand-in for Forge's FMLPaths: the config directory, set by the stand-in client or tests.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path path = Path.of("config");

    public Path get() {
        return path;
    }
}
