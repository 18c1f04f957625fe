// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart tailFin;
	public CodModel(ModelPart root) { this.root = root; this.tailFin = root.m_171324_("tail_fin"); }
	public static LayerDefinition m_170495_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-1, -2, 0, 2, 4, 7), PartPose.m_171419_(0, 22, 0));
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-1, -2, -3, 2, 4, 3), PartPose.m_171419_(0, 22, 0));
		root.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171481_(0, -2, 0, 0, 4, 4), PartPose.m_171419_(0, 22, 7));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}
	public ModelPart m_142109_() { return root; }
	/**
	 * Always uses the in-water swing; Minecraft's CodModel swings the tail 1.5 times wider out of
	 * water.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { tailFin.f_104204_ = -0.45F * (float) Math.sin(0.6F * ageInTicks); }
}
