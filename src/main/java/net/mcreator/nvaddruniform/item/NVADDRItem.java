/*
 * Leggings and boots that both draw the two leg parts of ModelUTV with the nvaddr texture. Each
 * slot builds its own model from the same layer, and the boots map exactly the parts the leggings
 * do.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelUTV;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * NVA uniform trousers and boots, worn on the legs.
 */
public abstract class NVADDRItem extends NvaddruniformArmorItem {
	public NVADDRItem(Type type) {
		// Both slots get nvaddruniform:textures/entities/nvaddr.png, since the path ignores the
		// slot.
		super(type, "nvaddr");
	}

	public static class Leggings extends NVADDRItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelUTV.LAYER_LOCATION, root -> {
				ModelUTV<?> model = new ModelUTV<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends NVADDRItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelUTV.LAYER_LOCATION, root -> {
				ModelUTV<?> model = new ModelUTV<>(root);
				// Same two keys as Leggings, which leaves body, arms and head empty.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
