// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Drops the texture offset; Minecraft applies it to cubes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return m_171488_(x, y, z, width, height, depth, new CubeDeformation(0)); }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation d) {
		cubes.add(new ModelPart.Cube(x - d.grow, y - d.grow, z - d.grow, x + width + d.grow, y + height + d.grow, z + depth + d.grow));
		return this;
	}
}
