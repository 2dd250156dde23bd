// Stand-in for Minecraft's BakedModel (SRG names): only passed along.
package net.minecraft.client.resources.model;

public interface BakedModel {
}
