/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.nvaddruniform.item;

import net.minecraft.world.item.Item;

public class ClumpofoilItem extends Item {
	public ClumpofoilItem() {
		super(new Item.Properties());
	}
}
