package net.mcreator.nvaddruniform.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties and adding no behaviour of its own.
 */
public class UTVBeltAttachmentItem extends Item {
	public UTVBeltAttachmentItem() {
		super(new Item.Properties());
	}
}
