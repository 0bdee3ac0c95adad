/*
 * Builds a fixed mesh of boxes for an entity model and draws it. createBodyLayer places an empty
 * Waist, a Head below it with seven boxes of its own, and twenty-four rotated children named
 * cube_r1 to cube_r24 under Head. The constructor looks up Waist and Head by those same names.
 * Twenty of the children form ten left/right pairs with negated first position and negated side
 * rotations, one copy of each wrapped in m_171480_ … m_171555_(false). Drawing is passed to Waist
 * only and the animation hook is empty, so the boxes never move relative to each other.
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
public class ModelG56<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace nvaddruniform, the path model_g_56 and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nvaddruniform", "model_g_56"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;

	/**
	 * Head must be fetched through Waist because it was added beneath Waist; both strings must
	 * match those in createBodyLayer exactly.
	 */
	public ModelG56(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist holds no boxes and only carries the offset of 12 that Head's offset of -12
		// cancels, leaving Head's boxes at 0 relative to the root.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The second and fifth boxes mirror each other: the second covers 0.84 to 0.84 + 3 = 3.84
		// on the first axis, the fifth covers -3.84 to -0.84. The last two share texture start
		// (11, 21) and size 7 by 1 by 6, differing only in their third start value, -2.247 against
		// -3.837.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 34).m_171488_(0.84F, -9.74F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 32).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(41, 23).m_171488_(-1.66F, -8.96F, -3.5F, 1.0F, 1.0F, 7.0F,
				new CubeDeformation(0.0F)).m_171514_(34, 34).m_171480_().m_171488_(-3.84F, -9.74F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 21).m_171480_().m_171488_(-3.46F, -9.74F, -2.247F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 21).m_171480_()
		.m_171488_(-3.46F, -9.74F, -3.837F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 pairs with cube_r7: position 1.06 against -1.06, with the second and third
		// rotation values negated; cube_r7 is the wrapped copy.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-0.5F, -3.27F, -3.81F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.06F, -7.13F, 2.0F, 0.6023F, 2.3254F, 3.0364F));

		// cube_r2 pairs with cube_r6 at 1.01 and -1.01 with rotation 0.8727 against -0.8727; here
		// the positive-side copy is the wrapped one.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171480_().m_171488_(-3.5F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.01F, -7.74F, 2.91F, 0.0F, 0.8727F, 0.0F));

		// cube_r3 pairs with cube_r8, which sits at 2.51 and carries the wrapping.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-0.5F, -3.27F, -3.81F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.51F, -6.8F, -1.0F, -0.6023F, 0.7751F, 0.0256F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171480_().m_171488_(-3.5F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.59F, -7.74F, 0.91F, 0.0F, -0.8727F, 0.0F));

		// Paired with cube_r4: this box starts at 2.5 with width 1, covering 2.5 to 3.5, while
		// cube_r4's starts at -3.5, covering -3.5 to -2.5, the negated span.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(2.5F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.59F, -7.74F, 0.91F, 0.0F, 0.8727F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(2.5F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.01F, -7.74F, 2.91F, 0.0F, -0.8727F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(-3.5F, -3.27F, -3.81F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.06F, -7.13F, 2.0F, 0.6023F, -2.3254F, -3.0364F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171480_().m_171488_(-3.5F, -3.27F, -3.81F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.51F, -6.8F, -1.0F, -0.6023F, -0.7751F, -0.0256F));

		// cube_r9 and cube_r10 share the same box and texture start (41, 23) and differ only in
		// pose: third position 2.44 against -5.15 and second rotation -0.7994 against -0.843.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171480_().m_171488_(0.62F, -1.28F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.04F, -9.23F, 2.44F, -1.5708F, -0.7994F, 1.5708F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171480_().m_171488_(0.62F, -1.28F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.04F, -9.196F, -5.15F, -1.5708F, -0.843F, 1.5708F));

		// cube_r11 pairs with cube_r23 at 3.96; the same (41, 23) box is reused for them as for
		// cube_r9, cube_r10 and one of Head's own boxes.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171480_().m_171488_(0.62F, -1.28F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.96F, -7.68F, 0.0F, 0.0F, 0.0F, -0.843F));

		// cube_r12 and cube_r13 are each 2 by 6 by 7 and sit at -4 and 4 with tilts -0.1309 and
		// 0.1309.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171488_(-2.0F, -6.0F, -2.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r14 pairs with cube_r19; both pose positions are (±1, -5, 4) and the second and
		// third rotations are negated.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171480_().m_171488_(-3.5F, -3.18F, -3.86F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -5.0F, 4.0F, 2.8241F, -0.8452F, -3.1144F));

		// cube_r15 carries two boxes; the first has 0 as its second size, so it is a flat sheet.
		// cube_r18 is its partner at position -3.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171480_().m_171488_(-2.85F, 0.86F, -3.81F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 36).m_171480_().m_171488_(-3.5F, -3.27F, -3.81F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -5.0F, -2.0F, -0.4865F, -0.9215F, 0.1685F));

		// cube_r16 pairs with cube_r22 at 4, with both rotation values negated.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171480_().m_171488_(-3.25F, -1.28F, -0.23F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, -0.9163F, -1.1484F));

		// cube_r17 pairs with cube_r24, but only the second box shares a texture start (50, 42);
		// the first uses (36, 35) where cube_r24 uses (41, 8).
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(-3.38F, -1.28F, -1.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 42).m_171480_().m_171488_(-2.15F, -1.28F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.1484F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-0.15F, 0.86F, -3.81F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 36).m_171488_(-0.5F, -3.27F, -3.81F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -2.0F, -0.4865F, 0.9215F, -0.1685F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171488_(-0.5F, -3.18F, -3.86F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 4.0F, 2.8241F, 0.8452F, 3.1144F));

		// cube_r20 and cube_r21 have no partner; both sit at 0 on the first axis and turn only on
		// the first rotation value.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-4.5F, -2.23F, -4.28F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.5742F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-4.5F, -22.93F, -8.33F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -13.0F, -1.1484F, 0.0F, 0.0F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(2.25F, -1.28F, -0.23F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.9163F, 1.1484F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-1.62F, -1.28F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.96F, -7.68F, 0.0F, 0.0F, 0.0F, 0.843F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(-1.62F, -1.28F, -1.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 42).m_171488_(-1.85F, -1.28F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.1484F));
		// Every texture start above plus its box's extent must stay within the 64 and 64 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity and angle arguments are ignored, so the poses from createBodyLayer stay as
	 * built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Waist is given the call; Head and all twenty-four cube_r children are nested below it
	 * and are drawn through it with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
