/*
 * Defines a static single-part model. createBodyLayer puts twelve cubes under one root child named
 * "bone" and attaches three more children, cube_r1 to cube_r3, to bone instead of to the root,
 * each with its own offset and rotation. The constructor fetches only "bone" and m_7695_ draws
 * only that part, so the nested children are never fetched or drawn separately. m_6973_ writes
 * nothing, so the parts keep exactly the poses given in createBodyLayer on every frame.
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
import net.minecraft.world.entity.Entity;

public class Modelcruisermodelt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidbound", "modelcruisermodelt"), "main");
	public final ModelPart bone;

	public Modelcruisermodelt(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twelve cubes share bone's single pose at (0, 22, -4). The first, 20 by 2 by 40
		// starting at (-10, -2, -20), is the largest. Several cubes come in mirrored pairs about x
		// = 0: for example, the 4-wide strips starting at x 6 and x -10 cover 6..10 and -10..-6,
		// and the 7-wide blocks at x 4 and x -11 cover 4..11 and -11..-4.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -2.0F, -20.0F, 20.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-11.0F, -7.0F, -21.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(4.0F, -7.0F, -21.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 47).m_171488_(6.0F, -7.0F, -14.0F, 4.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-10.0F, -7.0F, -14.0F, 4.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 50).m_171488_(-4.0F, -7.0F, -20.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(-4.0F, -7.0F, -14.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-6.0F, -6.0F, -14.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-10.0F, -6.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 42).m_171488_(6.0F, -6.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-10.0F, -7.0F, 20.0F, 20.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-6.0F, -6.0F, 14.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		// These children are created on the returned bone definition, not on partdefinition. Their
		// pose values are therefore relative to bone, and they need no field or m_171324_ lookup
		// in the constructor.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, -1.0F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 21.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -14.0F, -4.5F, 0.0F, 0.0F, -1.5708F));

		// cube_r3 groups three cubes under one tilted pose. The flat 16 by 12 by 0 panel spans x
		// -16..0, and the 2-wide posts cover -1..1 and -17..-15, one at each edge of the panel.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-16.0F, -12.0F, 0.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 59).m_171488_(-17.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -5.0F, -11.0F, -0.6109F, 0.0F, 0.0F));
		// The layer is built from the whole mesh, so the nested children are included even though
		// only bone is exposed as a field.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
