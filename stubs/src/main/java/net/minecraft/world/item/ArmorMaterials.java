// Stand-in for Minecraft 1.20.1's ArmorMaterials; here only leather.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
