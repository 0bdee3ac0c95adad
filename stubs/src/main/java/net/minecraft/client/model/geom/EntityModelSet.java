// Stand-in for Minecraft 1.20.1's EntityModelSet: the game's layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Minecraft fills this set on resource reload; here a caller must load it first.
	 */
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
		layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layerDefinition = roots.get(location);
		if (layerDefinition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layerDefinition.m_171564_();
	}
}
