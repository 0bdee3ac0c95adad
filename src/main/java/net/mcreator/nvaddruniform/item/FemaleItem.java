/*
 * Head-slot armour piece that draws ModelCustomModel's Head using the female texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelCustomModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Female cap, worn on the head.
 */
public abstract class FemaleItem extends NvaddruniformArmorItem {
	public FemaleItem(Type type) {
		// Texture name from which the base class builds
		// nvaddruniform:textures/entities/female.png.
		super(type, "female");
	}

	public static class Helmet extends FemaleItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new model is made on each request, and only its Head is kept.
			consumer.accept(armourModel(ModelCustomModel.LAYER_LOCATION, root -> Map.of("head", new ModelCustomModel<>(root).Head)));
		}
	}
}
