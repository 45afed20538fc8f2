/*
 * Builds an animated entity model on a 1024 by 1024 texture. createBodyLayer describes four 32 by
 * 48 by 32 parts, a BODY with a rotated child cube, and a HEAD, and the constructor pulls those
 * six parts back out of the baked root by name. On each update the pose hook turns HEAD by the
 * view angles and swings the four parts in two opposite pairs. Rendering then draws all six with
 * the caller's pose, light and colour.
 */
package net.mcreator.yumfirmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelYumfrElder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_yumfr_elder"), "main");
	public final ModelPart FR;
	public final ModelPart BODY;
	public final ModelPart HEAD;
	public final ModelPart FL;
	public final ModelPart BR;
	public final ModelPart BL;
	/**
	 * The lookup strings must match the names in createBodyLayer. cube_r1 is not fetched here
	 * because it hangs under BODY and is drawn as part of it.
	 */
	public ModelYumfrElder(ModelPart root) {
		this.FR = root.m_171324_("FR");
		this.BODY = root.m_171324_("BODY");
		this.HEAD = root.m_171324_("HEAD");
		this.FL = root.m_171324_("FL");
		this.BR = root.m_171324_("BR");
		this.BL = root.m_171324_("BL");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// FR and BR pivot at x -22.75, and FL and BL at 22.75, all at y -25. FR and FL sit at z
		// -31, and BR and BL at z 37, and the cube of the rear pair starts at z -17 instead of
		// -16.
		partdefinition.m_171599_("FR", CubeListBuilder.m_171558_().m_171514_(0, 416).m_171488_(-16.0F, 1.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-22.75F, -25.0F, -31.0F));

		// CubeDeformation -1.0 shrinks both BODY cubes. The second cube has zero height, so it is
		// a flat 86 by 126 sheet at local y 2.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(576, 12).m_171488_(-44.0F, -73.0F, -67.0F, 88.0F, 109.0F, 128.0F, new CubeDeformation(-1.0F))
				.m_171514_(89, 219).m_171488_(-43.0F, 2.0F, -66.0F, 86.0F, 0.0F, 126.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, -22.0F, 3.0F));

		// cube_r1 is a child of BODY, so its pose is relative to BODY's pivot. It sits 85 units
		// along z, turned 3.1416 (half a turn) about y and -0.4363 (about -25 degrees) about x.
		BODY.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(355, 890).m_171488_(-28.0F, -38.5F, 5.0F, 56.0F, 71.0F, 21.0F, new CubeDeformation(5.5F)), PartPose.m_171423_(0.0F, -18.0F, 85.0F, -0.4363F, 3.1416F, 0.0F));

		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(316, 656).m_171488_(-28.0F, -24.5F, -58.0F, 56.0F, 71.0F, 56.0F, new CubeDeformation(2.0F))
				.m_171514_(593, 578).m_171488_(-28.0F, 26.5F, -56.0F, 55.0F, 0.0F, 55.0F, new CubeDeformation(2.0F))
				.m_171514_(304, 0).m_171488_(-28.0F, -24.6F, -58.0F, 56.0F, 72.0F, 56.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, -51.0F, -41.0F));

		partdefinition.m_171599_("FL", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171480_().m_171488_(-16.0F, 1.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(22.75F, -25.0F, -31.0F));

		partdefinition.m_171599_("BR", CubeListBuilder.m_171558_().m_171514_(0, 416).m_171488_(-16.0F, 1.0F, -17.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-22.75F, -25.0F, 37.0F));

		partdefinition.m_171599_("BL", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171480_().m_171488_(-16.0F, 1.0F, -17.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(22.75F, -25.0F, 37.0F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// BR and BL get the value, FL and FR its negation, so the two pairs swing opposite.
		this.BR.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw of 90 gives about
		// 1.5708, and a pitch of 30 gives about 0.5236.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// For example, if the Mth call yields 0.5 and limbSwingAmount is 0.8, BR and BL get 0.4
		// while FL and FR get -0.4. With limbSwingAmount 0, all four stay at 0.
		this.FL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.BL.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.FR.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
