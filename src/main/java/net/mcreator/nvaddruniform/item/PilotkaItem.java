/*
 * Head-slot armour piece that draws ModelPilotkaDDRnew's Head with the pilotka texture.
 * PilotkasItem shares the mesh with its own texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelPilotkaDDRnew;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Pilotka side cap, worn on the head.
 */
public abstract class PilotkaItem extends NvaddruniformArmorItem {
	public PilotkaItem(Type type) {
		// The base class resolves this to nvaddruniform:textures/entities/pilotka.png.
		super(type, "pilotka");
	}

	public static class Helmet extends PilotkaItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is mapped, and armourModel pads the rest empty.
			consumer.accept(armourModel(ModelPilotkaDDRnew.LAYER_LOCATION, root -> Map.of("head", new ModelPilotkaDDRnew<>(root).Head)));
		}
	}
}
