/*
 * Chest-slot armour piece that draws ModelDDRUTV's body and arm parts with the ddrutv texture, on
 * the leather material set by the base class.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRUTV;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * UTV uniform jacket, worn on the body and arms.
 */
public abstract class DDRUTVItem extends NvaddruniformArmorItem {
	public DDRUTVItem(Type type) {
		// Read by the base class as nvaddruniform:textures/entities/ddrutv.png.
		super(type, "ddrutv");
	}

	public static class Chestplate extends DDRUTVItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelDDRUTV.LAYER_LOCATION, root -> {
				ModelDDRUTV<?> model = new ModelDDRUTV<>(root);
				// Map.of throws if any field is null, so the model must set all three.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
