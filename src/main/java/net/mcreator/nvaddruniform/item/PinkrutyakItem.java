package net.mcreator.nvaddruniform.item;

import net.minecraft.world.item.Item;

/**
 * Simple item built with default properties and no added behaviour.
 */
public class PinkrutyakItem extends Item {
	public PinkrutyakItem() {
		super(new Item.Properties());
	}
}
