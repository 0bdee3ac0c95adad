/*
 * Head-slot armour piece that draws ModelM56Helmet's Head with the m_56_helmet_green texture.
 * M56HelmetItem shares the mesh with a different texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelM56Helmet;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Green M56 steel helmet, worn on the head.
 */
public abstract class M56HelmetGreenItem extends NvaddruniformArmorItem {
	public M56HelmetGreenItem(Type type) {
		// The base class turns this into nvaddruniform:textures/entities/m_56_helmet_green.png.
		super(type, "m_56_helmet_green");
	}

	public static class Helmet extends M56HelmetGreenItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head key is given, and armourModel pads the rest empty.
			consumer.accept(armourModel(ModelM56Helmet.LAYER_LOCATION, root -> Map.of("head", new ModelM56Helmet<>(root).Head)));
		}
	}
}
