// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_; f_104201_ = pose.f_171406_; f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_; f_104204_ = pose.f_171409_; f_104205_ = pose.f_171410_;
	}
	// Stand-in: gives each cube's eight corners, offset by the part's pivot, to the consumer.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Ignores the pose stack and the part's rotations, which Minecraft's ModelPart applies
		// before drawing each cube's faces.
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++)
				consumer.m_5954_(f_104200_ + ((i & 1) == 0 ? c.f_104335_ : c.f_104338_), f_104201_ + ((i & 2) == 0 ? c.f_104336_ : c.f_104339_), f_104202_ + ((i & 4) == 0 ? c.f_104337_ : c.f_104340_), red, green, blue, alpha, 0, 0, overlay, light, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { f_104335_ = minX; f_104336_ = minY; f_104337_ = minZ; f_104338_ = maxX; f_104339_ = maxY; f_104340_ = maxZ; }
	}
}
