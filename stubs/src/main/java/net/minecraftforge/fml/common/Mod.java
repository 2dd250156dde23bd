// Stand-in for Forge's @Mod marker, naming the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
