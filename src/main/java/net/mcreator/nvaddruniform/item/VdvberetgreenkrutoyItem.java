/*
 * Defines the green beret as a helmet whose client setup gives Forge one item extension, built by
 * armourModel from the beret model's layer and its Head part.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRVDVBeret;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Green VDV beret, worn on the head.
 */
public abstract class VdvberetgreenkrutoyItem extends NvaddruniformArmorItem {
	public VdvberetgreenkrutoyItem(Type type) {
		super(type, "vdvberetgreenkrutoy");
	}

	public static class Helmet extends VdvberetgreenkrutoyItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head key is mapped, so the test expects boxes in the head part and none in
			// the other six.
			consumer.accept(armourModel(ModelDDRVDVBeret.LAYER_LOCATION, root -> Map.of("head", new ModelDDRVDVBeret<>(root).Head)));
		}
	}
}
