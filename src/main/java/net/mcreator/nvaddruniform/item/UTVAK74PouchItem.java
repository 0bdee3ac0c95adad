package net.mcreator.nvaddruniform.item;

import net.minecraft.world.item.Item;

/**
 * Simple item made with default properties that overrides no methods.
 */
public class UTVAK74PouchItem extends Item {
	public UTVAK74PouchItem() {
		super(new Item.Properties());
	}
}
