/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.nvaddruniform.item;

import net.minecraft.world.item.Item;

public class DDREmblemV2Item extends Item {
	public DDREmblemV2Item() {
		super(new Item.Properties());
	}
}
