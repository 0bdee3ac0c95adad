/*
 * Head-slot armour piece that draws ModelG56's Head with the m_56_helmetgreen_emblem_v_2 texture,
 * the same mesh as the two other emblem helmets.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelG56;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Green M56 steel helmet with the DDR emblem, second version, worn on the head.
 */
public abstract class M56HelmetgreenEmblemV2Item extends NvaddruniformArmorItem {
	public M56HelmetgreenEmblemV2Item(Type type) {
		// The base class builds nvaddruniform:textures/entities/m_56_helmetgreen_emblem_v_2.png
		// from this name.
		super(type, "m_56_helmetgreen_emblem_v_2");
	}

	public static class Helmet extends M56HelmetgreenEmblemV2Item {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is mapped, and the other parts stay empty.
			consumer.accept(armourModel(ModelG56.LAYER_LOCATION, root -> Map.of("head", new ModelG56<>(root).Head)));
		}
	}
}
