package net.mcreator.nvaddruniform.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nvaddruniform.client.model.Modelhelmet1;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * M56 steel helmet of the Volkspolizei, listed in the volkspolizei tab, worn on the head.
 */
public abstract class M56VolkspolizeiItem extends NvaddruniformArmorItem {
	public M56VolkspolizeiItem(Type type) {
		// The texture is nvaddruniform:textures/entities/m_56_volkspolizei.png.
		super(type, "m_56_volkspolizei");
	}

	public static class Helmet extends M56VolkspolizeiItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head part is handed over, and the other humanoid parts stay empty.
			consumer.accept(armourModel(Modelhelmet1.LAYER_LOCATION, root -> Map.of("head", new Modelhelmet1<>(root).Head)));
		}
	}
}
