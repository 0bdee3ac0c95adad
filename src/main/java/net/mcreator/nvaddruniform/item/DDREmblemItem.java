/*
 * Declares a plain item that keeps default properties and overrides nothing.
 */
package net.mcreator.nvaddruniform.item;

import net.minecraft.world.item.Item;

public class DDREmblemItem extends Item {
	public DDREmblemItem() {
		super(new Item.Properties());
	}
}
