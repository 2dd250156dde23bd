// Stand-in for Minecraft's ItemStack (SRG names): an item and how many.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
    public ItemStack(Item item) {
        this(item, 1);
    }
}
