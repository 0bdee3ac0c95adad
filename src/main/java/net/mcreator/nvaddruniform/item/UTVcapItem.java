/*
 * Head-slot armour piece that draws ModelDDRUTVCAP's Head with the ut_vcap texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRUTVCAP;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * UTV cap, worn on the head.
 */
public abstract class UTVcapItem extends NvaddruniformArmorItem {
	public UTVcapItem(Type type) {
		// Becomes nvaddruniform:textures/entities/ut_vcap.png through the base class.
		super(type, "ut_vcap");
	}

	public static class Helmet extends UTVcapItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is filled, so the other humanoid parts stay empty.
			consumer.accept(armourModel(ModelDDRUTVCAP.LAYER_LOCATION, root -> Map.of("head", new ModelDDRUTVCAP<>(root).Head)));
		}
	}
}
