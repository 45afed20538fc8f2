/*
 * Builds a fixed entity model on a 256 by 256 texture. createBodyLayer describes six named parts
 * as inflated cubes with texture offsets and poses, and the constructor pulls those same six parts
 * back out of the root that is baked from that description. Rendering draws each stored part with
 * the caller's pose, light, overlay and colour, and the pose hook leaves every part where the
 * layer placed it.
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
import net.minecraft.world.entity.Entity;

public class ModelYumfr<T extends Entity> extends EntityModel<T>  {
	/**
	 * The key for this model's layer is yumfirmod:model_yumfr with layer name main, and it differs
	 * from the elder model's key only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_yumfr"), "main");
	public final ModelPart FL;
	public final ModelPart BL;
	public final ModelPart BR;
	public final ModelPart FR;
	public final ModelPart BODY;
	public final ModelPart HEAD;

	/**
	 * Each field is fetched from root by the same string that createBodyLayer gives the part, so
	 * renaming a part in one place and not the other breaks the lookup. root must therefore come
	 * from this class's layer.
	 */
	public ModelYumfr(ModelPart root) {
		this.FL = root.m_171324_("FL");
		this.BL = root.m_171324_("BL");
		this.BR = root.m_171324_("BR");
		this.FR = root.m_171324_("FR");
		this.BODY = root.m_171324_("BODY");
		this.HEAD = root.m_171324_("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 8 by 12 by 8 cubes pivot at x ±6.75 and y 12, and CubeDeformation 1.0 inflates
		// each past its listed size. FL alone starts its cube at z -6 and pivots at z -8, while
		// the others start at z -4.
		partdefinition.m_171599_("FL", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(6.75F, 12.0F, -8.0F));

		partdefinition.m_171599_("BL", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(6.75F, 12.0F, 10.0F));

		partdefinition.m_171599_("BR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-6.75F, 12.0F, 10.0F));

		partdefinition.m_171599_("FR", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-6.75F, 12.0F, -10.0F));

		// BODY pivots at y 22, so its main 22 by 22 by 32 cube spans y -29 to -7 locally, which is
		// y -7 to 15 in model space. The two 6-wide cubes at x 13 to 19 and x -19 to -13 mirror
		// each other about x 0 and share UV offset (176, 60).
		partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -29.0F, -16.0F, 22.0F, 22.0F, 32.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 69).m_171488_(-11.0F, -14.0F, -16.0F, 22.0F, 3.0F, 32.0F, new CubeDeformation(2.0F))
		.m_171514_(176, 60).m_171488_(13.0F, -30.0F, -1.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 60).m_171480_().m_171488_(-19.0F, -30.0F, -1.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-7.0F, -9.75F, -10.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(2.0F))
		.m_171514_(79, 164).m_171488_(-7.0F, -9.35F, -10.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, -0.25F, -16.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animations
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same colour and alpha, so any tint applies to every part alike. A
		// part added to the layer must also be added here, or it is not drawn.
		FL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
