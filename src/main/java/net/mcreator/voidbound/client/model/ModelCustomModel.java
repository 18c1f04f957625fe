/*
 * Builds and animates a three-part flying entity model. createBodyLayer declares a body and two
 * wing parts under the root, and the constructor fetches those same three names from the root part
 * it receives. m_6973_ sets one rotation field on each wing from the walk values it is given, and
 * m_7695_ draws the three parts. The part names are the only link between the layer definition and
 * the constructor, so a part added, removed or renamed in createBodyLayer must also be changed in
 * the constructor and in m_7695_.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidbound", "model_custom_model"), "main");
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	/**
	 * Each string must equal, letter for letter, a name passed to m_171599_ in createBodyLayer.
	 */
	public ModelCustomModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, 0.0F, -18.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46)
						.m_171488_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 16)
						.m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -0.5F));

		// The wings mirror each other around x = 0. The right cube runs 0..12 from a pivot at x 2
		// and the left runs -12..0 from a pivot at x -2, so both extend outward from the edges of
		// the body's 4-wide middle cube (-2..2). Their second size is 0, so each wing is flat.
		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, 0.0F, -10.5F, 12.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 22.0F, -1.5F));

		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-12.0F, 0.0F, -10.5F, 12.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 22.0F, -1.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both wings use the same expression of limbSwing * 0.6662, but the right one adds π to the
	 * argument. At limbSwing 0 the right argument is π and the left is 0. Each result is scaled by
	 * limbSwingAmount, so both wing values are 0 whenever limbSwingAmount is 0, whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rightwing flap
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// left wing flap
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the caller's light, overlay, colour and alpha unchanged, so any tint
		// applies equally to the body and both wings.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
