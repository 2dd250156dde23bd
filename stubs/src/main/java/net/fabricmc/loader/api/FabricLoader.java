// Stand-in for Fabric Loader: environment and config directory are settable.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.api.EnvType;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    public EnvType environment = EnvType.CLIENT;
    public Path configDir = Path.of("config");

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Returns whatever a test last set, while Fabric Loader reports the launch side.
     */
    public EnvType getEnvironmentType() {
        return environment;
    }

    public Path getConfigDir() {
        return configDir;
    }
}
