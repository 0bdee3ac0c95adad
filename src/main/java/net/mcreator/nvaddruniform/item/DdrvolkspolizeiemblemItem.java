/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.nvaddruniform.item;

import net.minecraft.world.item.Item;

public class DdrvolkspolizeiemblemItem extends Item {
	public DdrvolkspolizeiemblemItem() {
		super(new Item.Properties());
	}
}
