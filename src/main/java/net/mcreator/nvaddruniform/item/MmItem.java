/*
 * Head-slot armour piece that draws the Head part of Modelmm, an 8-unit cube, with the mm texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.Modelmm;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * MM helmet, worn on the head.
 */
public abstract class MmItem extends NvaddruniformArmorItem {
	public MmItem(Type type) {
		// Resolved to nvaddruniform:textures/entities/mm.png.
		super(type, "mm");
	}

	public static class Helmet extends MmItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Waist is left out of the map, so only Head goes into the worn model.
			consumer.accept(armourModel(Modelmm.LAYER_LOCATION, root -> Map.of("head", new Modelmm<>(root).Head)));
		}
	}
}
