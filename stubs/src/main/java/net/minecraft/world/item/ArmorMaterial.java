// Stand-in for Minecraft 1.20.1's ArmorMaterial; its stats are the game's to use.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
