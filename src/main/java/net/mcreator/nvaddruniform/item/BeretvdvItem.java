/*
 * Head-slot armour piece that draws ModelDDRVDVBeret's Head with the beretvdv texture.
 * RyadovoyberetItem uses the same mesh and differs only in texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRVDVBeret;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * VDV beret, worn on the head.
 */
public abstract class BeretvdvItem extends NvaddruniformArmorItem {
	public BeretvdvItem(Type type) {
		// The base class resolves this to nvaddruniform:textures/entities/beretvdv.png.
		super(type, "beretvdv");
	}

	public static class Helmet extends BeretvdvItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is mapped, so the rest of the figure stays empty.
			consumer.accept(armourModel(ModelDDRVDVBeret.LAYER_LOCATION, root -> Map.of("head", new ModelDDRVDVBeret<>(root).Head)));
		}
	}
}
