/*
 * Head-slot armour piece that draws Modelrsh's Head, an 8-unit cube, with the rsh_4 texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.Modelrsh;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * RSh-4 helmet, worn on the head.
 */
public abstract class Rsh4Item extends NvaddruniformArmorItem {
	public Rsh4Item(Type type) {
		// Resolved to nvaddruniform:textures/entities/rsh_4.png.
		super(type, "rsh_4");
	}

	public static class Helmet extends Rsh4Item {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Waist is dropped, so Head alone goes into the worn model.
			consumer.accept(armourModel(Modelrsh.LAYER_LOCATION, root -> Map.of("head", new Modelrsh<>(root).Head)));
		}
	}
}
