/*
 * Chest-slot armour piece that draws the body and arms of the ModelDDRrig1 mesh with the ddrswe
 * texture.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRrig1;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * SWE rig, worn on the body and arms.
 */
public abstract class DDRSWEItem extends NvaddruniformArmorItem {
	public DDRSWEItem(Type type) {
		// The texture path built from this is nvaddruniform:textures/entities/ddrswe.png.
		super(type, "ddrswe");
	}

	public static class Chestplate extends DDRSWEItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelDDRrig1.LAYER_LOCATION, root -> {
				ModelDDRrig1<?> model = new ModelDDRrig1<>(root);
				// Keys match humanoid part names, and armourModel leaves head, hat and legs empty.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
