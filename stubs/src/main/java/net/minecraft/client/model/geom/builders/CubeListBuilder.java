// Stand-in for Minecraft 1.20.1 (plain, not the real game): collects the cubes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Keeps no mirror flag, unlike Minecraft's builder, whose boxes record the builder's current
 * mirror setting.
 */
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new float[] {texU, texV, x, y, z, w, h, d, deformation.grow});
		return this;
	}

	List<ModelPart.Cube> bake(int texW, int texH) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new ModelPart.Cube((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], texW, texH));
		return baked;
	}
}
