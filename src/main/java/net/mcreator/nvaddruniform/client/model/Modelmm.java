/*
 * Defines a head-worn mesh and draws it. createBodyLayer places a Head child under a Waist part,
 * the constructor reads both back from the root built from LAYER_LOCATION's layer, and MmItem
 * keeps only Head for the worn model.
 */
package net.mcreator.nvaddruniform.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only model for the MM helmet, a Waist root with a Head child. Placeholder: the real mesh is not here, so
 * Head holds one head-sized box.
 */
@OnlyIn(Dist.CLIENT)
public class Modelmm<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that MmItem passes to armourModel.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nvaddruniform", "modelmm"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;

	public Modelmm(ModelPart root) {
		// Waist and Head must match the names given in createBodyLayer.
		this.Waist = root.m_171324_("Waist");
		this.Head = Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Head's offset of -12 cancels Waist's 12, so 12 + -12 puts it at 0. Its box spans -4 to 4
		// across and in depth and -8 to 0 in height, an 8-unit cube.
		Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep their createBodyLayer poses whatever arguments arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing goes through Waist alone, and Head follows as its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
