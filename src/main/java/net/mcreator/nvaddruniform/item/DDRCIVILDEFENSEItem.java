/*
 * Chest-slot armour piece that draws the body and both arms of ModelDDRCivilDefense with the
 * ddrcivildefense texture. Head and legs get empty parts.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRCivilDefense;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Civil defence uniform jacket, worn on the body and arms.
 */
public abstract class DDRCIVILDEFENSEItem extends NvaddruniformArmorItem {
	public DDRCIVILDEFENSEItem(Type type) {
		// Becomes nvaddruniform:textures/entities/ddrcivildefense.png in the base class.
		super(type, "ddrcivildefense");
	}

	public static class Chestplate extends DDRCIVILDEFENSEItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelDDRCivilDefense.LAYER_LOCATION, root -> {
				ModelDDRCivilDefense<?> model = new ModelDDRCivilDefense<>(root);
				// Each key is one of the humanoid names that armourModel pads, so these three
				// replace empty parts. Map.of throws on a null field.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
