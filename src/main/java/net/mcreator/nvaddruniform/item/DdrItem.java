/*
 * Chest-slot armour piece that shows the body and both arms of ModelDDRrifleman, textured with
 * ddr.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRrifleman;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Rifleman's uniform jacket, worn on the body and arms.
 */
public abstract class DdrItem extends NvaddruniformArmorItem {
	public DdrItem(Type type) {
		// Gives the texture nvaddruniform:textures/entities/ddr.png for this piece.
		super(type, "ddr");
	}

	public static class Chestplate extends DdrItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelDDRrifleman.LAYER_LOCATION, root -> {
				ModelDDRrifleman<?> model = new ModelDDRrifleman<>(root);
				// Only these three parts are drawn, and armourModel pads head, hat and both legs
				// with empty parts.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
