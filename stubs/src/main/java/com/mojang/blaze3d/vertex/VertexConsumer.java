// Stand-in for Minecraft 1.20.1's VertexConsumer: takes each box whole, as nothing is drawn here.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void box(ModelPart.Cube cube);
}
