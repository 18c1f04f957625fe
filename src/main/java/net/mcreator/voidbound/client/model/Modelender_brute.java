/*
 * Defines and animates a model with a head, a body carrying two tilted child cubes, two arms and
 * two legs. createBodyLayer registers six named root parts, the constructor fetches the same six
 * names, m_6973_ recomputes rotation fields on the head, arms and legs from the look and walk
 * values passed in on each call, and m_7695_ draws all six. The body is not animated. Its children
 * cube_r1 and cube_r2 are nested under it, so they have no fields of their own.
 */
package net.mcreator.voidbound.client.model;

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

public class Modelender_brute<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidbound", "modelender_brute"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelender_brute(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose sits at y -16, well above the body pose at y -4. Its cube spans z -12..0,
		// so it lies entirely in front of its pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -16.0F, -6.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.0F, -3.0F, -5.0F, 18.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-5.0F, -8.0F, -10.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -16.0F, -11.0F, 26.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		// The arms mirror each other around x = 0. The right cube runs 0..8 from a pivot at x 13
		// and the left runs -8..0 from x -13, so each extends outward from its pivot; both are 30
		// tall starting at y -6.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(0.0F, -6.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-8.0F, -6.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -7.0F, 0.0F));

		// Each leg cube is centred on its pivot (-2.5..2.5 across) and runs 19 down from y 0. The
		// pivots at x 5.5 and -5.5 place the two legs side by side under the body.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 5.0F, 2.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 5.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The leg terms advance at limbSwing * 1.0 and the arm terms at limbSwing * 0.6662, so legs
	 * and arms cycle at different rates. Every term is scaled by limbSwingAmount, so all four limb
	 * values are 0 when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);

		// Right leg swing
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Right arm swing (opposite phase)
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Left leg swing (opposite of right)
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Left arm swing
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here. cube_r1 and cube_r2 are not listed because they
		// were added under body, not under the root.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
