/*
 * Chest-slot armour piece that draws the body and both arms of ModelDDRcombatgrouprig with the v_2
 * texture, on the leather material of the base class.
 */
package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.ModelDDRcombatgrouprig;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Combat group rig, worn on the body and arms.
 */
public abstract class V2Item extends NvaddruniformArmorItem {
	public V2Item(Type type) {
		// Gives nvaddruniform:textures/entities/v_2.png for this piece.
		super(type, "v_2");
	}

	public static class Chestplate extends V2Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(ModelDDRcombatgrouprig.LAYER_LOCATION, root -> {
				ModelDDRcombatgrouprig<?> model = new ModelDDRcombatgrouprig<>(root);
				// These three keys replace empty parts that armourModel would otherwise supply,
				// and Map.of throws if any of them is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
