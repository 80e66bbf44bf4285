// Stand-in for Minecraft's tool tier; nothing in the stand-in reads a tier.
package net.minecraft.item;

public interface IItemTier {
}
