/*
 * Head-slot armour piece that draws ModelShMS's Head with the sh_ms texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelShMS;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * ShMS helmet, worn on the head.
 */
public abstract class ShMSItem extends NvaddruniformArmorItem {
	public ShMSItem(Type type) {
		// The base class resolves this to nvaddruniform:textures/entities/sh_ms.png.
		super(type, "sh_ms");
	}

	public static class Helmet extends ShMSItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is given, and armourModel pads the other humanoid parts with empty ones.
			consumer.accept(armourModel(ModelShMS.LAYER_LOCATION, root -> Map.of("head", new ModelShMS<>(root).Head)));
		}
	}
}
