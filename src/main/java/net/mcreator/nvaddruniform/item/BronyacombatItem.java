/*
 * Splits one combat-group mesh across two armour slots: the chestplate shows its body and arm
 * parts, and the leggings show its leg parts. Both read the same layer and share the bronyacombat
 * texture, so one image must cover every part.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRcombatgroup;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Combat group uniform, jacket and trousers, worn on the body, arms and legs.
 */
public abstract class BronyacombatItem extends NvaddruniformArmorItem {
	public BronyacombatItem(Type type) {
		// Gives textures/entities/bronyacombat.png for both slots.
		super(type, "bronyacombat");
	}

	public static class Chestplate extends BronyacombatItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelDDRcombatgroup.LAYER_LOCATION, root -> {
				ModelDDRcombatgroup<?> model = new ModelDDRcombatgroup<>(root);
				// Map.of rejects null values, so each of these fields must be set by the model's
				// constructor.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends BronyacombatItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelDDRcombatgroup.LAYER_LOCATION, root -> {
				ModelDDRcombatgroup<?> model = new ModelDDRcombatgroup<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
