/*
 * Head-slot armour piece that draws ModelDDRCAP's Head with the ddrcapp texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRCAP;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * DDR cap, worn on the head.
 */
public abstract class DdrcappItem extends NvaddruniformArmorItem {
	public DdrcappItem(Type type) {
		// Resolved to nvaddruniform:textures/entities/ddrcapp.png by the base class.
		super(type, "ddrcapp");
	}

	public static class Helmet extends DdrcappItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is mapped, and every other humanoid part is padded empty.
			consumer.accept(armourModel(ModelDDRCAP.LAYER_LOCATION, root -> Map.of("head", new ModelDDRCAP<>(root).Head)));
		}
	}
}
