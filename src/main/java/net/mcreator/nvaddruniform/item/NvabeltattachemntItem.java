/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.mcreator.nvaddruniform.item;

import net.minecraft.world.item.Item;

public class NvabeltattachemntItem extends Item {
	public NvabeltattachemntItem() {
		super(new Item.Properties());
	}
}
