/*
 * Head-slot armour piece that draws ModelG56's Head with the m_56_green_emblem_v_1 texture.
 * M56HelmetEblemItem and M56HelmetgreenEmblemV2Item share this mesh and differ only in texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelG56;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Green M56 steel helmet with the DDR emblem, first version, worn on the head.
 */
public abstract class M56GreenEmblemV1Item extends NvaddruniformArmorItem {
	public M56GreenEmblemV1Item(Type type) {
		// The base class path is nvaddruniform:textures/entities/m_56_green_emblem_v_1.png.
		super(type, "m_56_green_emblem_v_1");
	}

	public static class Helmet extends M56GreenEmblemV1Item {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is filled, and the other parts stay empty.
			consumer.accept(armourModel(ModelG56.LAYER_LOCATION, root -> Map.of("head", new ModelG56<>(root).Head)));
		}
	}
}
