// Stand-in for Minecraft's BakedModel (SRG names).
package net.minecraft.client.resources.model;

public interface BakedModel {
}
