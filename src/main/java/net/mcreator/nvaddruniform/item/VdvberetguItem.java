/*
 * Defines the GU-coloured beret as a helmet whose client hook builds the same head-only beret
 * model that the green beret uses.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRVDVBeret;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * VDV beret in GU colours, worn on the head.
 */
public abstract class VdvberetguItem extends NvaddruniformArmorItem {
	public VdvberetguItem(Type type) {
		// Within this class, the name passed up is all that sets this beret apart from the green
		// one, since both map the same layer and part.
		super(type, "vdvberetgu");
	}

	public static class Helmet extends VdvberetguItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelDDRVDVBeret.LAYER_LOCATION, root -> Map.of("head", new ModelDDRVDVBeret<>(root).Head)));
		}
	}
}
