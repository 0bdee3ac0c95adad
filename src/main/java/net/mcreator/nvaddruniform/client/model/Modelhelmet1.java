/*
 * Builds the same client-only EntityModel as ModelM56Helmet, with identical part names, offsets,
 * angles and texture pairs; it differs only in the layer path "modelhelmet_1". createBodyLayer
 * lays out root, Waist, Head and twelve cube_r children of Head. The constructor takes a root
 * built from that layout and fetches Waist, then Head under it, by name. Of the two overrides, one
 * is empty and the other forwards everything to Waist.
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

@OnlyIn(Dist.CLIENT)
public class Modelhelmet1<T extends Entity> extends EntityModel<T> {
	
	/**
	 * The layer name "main" combined with the path "modelhelmet_1" keeps this layer distinct from
	 * ModelM56Helmet's, whose geometry is the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nvaddruniform", "modelhelmet_1"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;

	/**
	 * The strings "Waist" and "Head" must match the names given in createBodyLayer, and Head must
	 * be fetched from Waist because that is where it is attached.
	 */
	public Modelhelmet1(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist carries an empty cube list and only positions its children. Its y of 12 plus
		// Head's y of -12 puts Head back at 0.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(27, 32).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The cube_r parts come in mirrored pairs (r1/r2, r3/r8, r4/r7, r5/r11, r6/r12): x offsets
		// flip sign, and so do the second and third angles. Only the left-hand member of each pair
		// uses the m_171480_() … m_171555_(false) wrapper around its boxes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171488_(-2.0F, -6.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171480_().m_171488_(-3.5F, -3.18F, -3.86F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -5.0F, 4.0F, 2.8241F, -0.8452F, -3.1144F));

		// cube_r4 holds two boxes in one chain: (51, 50) with a 0 in its fifth number, then (15,
		// 36). Its partner cube_r7 repeats both at offset (-3, -5, -2).
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171480_().m_171488_(-2.85F, 0.86F, -3.81F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 36).m_171480_().m_171488_(-3.5F, -3.27F, -3.81F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -5.0F, -2.0F, -0.4865F, -0.9215F, 0.1685F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171480_().m_171488_(-3.25F, -1.28F, -0.23F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, -0.9163F, -1.1484F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(-3.38F, -1.28F, -1.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 42).m_171480_().m_171488_(-2.15F, -1.28F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.1484F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-0.15F, 0.86F, -3.81F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 36).m_171488_(-0.5F, -3.27F, -3.81F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -2.0F, -0.4865F, 0.9215F, -0.1685F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171488_(-0.5F, -3.18F, -3.86F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 4.0F, 2.8241F, 0.8452F, 3.1144F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-4.5F, -2.23F, -4.28F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.5742F, 0.0F, 0.0F));

		// cube_r10 combines a large offset (0, 8, -13) with large negative box numbers (-22.93,
		// -8.33). Changing either side alone moves the piece.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-4.5F, -22.93F, -8.33F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -13.0F, -1.1484F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(2.25F, -1.28F, -0.23F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.9163F, 1.1484F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(-1.62F, -1.28F, -1.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 42).m_171488_(-1.85F, -1.28F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.1484F));
		// None of the texture pairs passed to m_171514_ above exceeds 51, so all fit within the
		// two 64 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty on purpose or not, this override leaves every part at the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All drawing arguments go to Waist only, so any part not under Waist in the tree would never
	 * receive them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
