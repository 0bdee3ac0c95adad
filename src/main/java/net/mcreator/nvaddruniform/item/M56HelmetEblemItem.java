/*
 * Head-slot armour piece that uses ModelG56's Head with the m_56_helmet_eblem texture. Two other
 * helmet items draw the same mesh.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelG56;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * M56 steel helmet with the DDR emblem, worn on the head.
 */
public abstract class M56HelmetEblemItem extends NvaddruniformArmorItem {
	public M56HelmetEblemItem(Type type) {
		// Resolved to nvaddruniform:textures/entities/m_56_helmet_eblem.png by the base class.
		super(type, "m_56_helmet_eblem");
	}

	public static class Helmet extends M56HelmetEblemItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Maps head alone, so only the helmet is drawn.
			consumer.accept(armourModel(ModelG56.LAYER_LOCATION, root -> Map.of("head", new ModelG56<>(root).Head)));
		}
	}
}
