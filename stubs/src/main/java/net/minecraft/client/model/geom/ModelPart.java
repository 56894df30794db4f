// Stand-in for Minecraft 1.20.1 (plain, not the real game): a baked model part; render emits each cube face as a quad.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private static final int[][] FACES = {{0, 2, 6, 4}, {1, 5, 7, 3}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 6, 7, 5}};
	public float f_104200_, f_104201_, f_104202_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
	}

	/**
	 * Every face takes the same rectangle at the cube's texture offset, and the part is only
	 * moved, never rotated or hidden; the game gives each face its own region of the box layout
	 * and applies rotation and visibility.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		PoseStack.Pose p = poseStack.m_85850_();
		for (Cube c : cubes)
			for (int f = 0; f < 6; f++)
				for (int k = 0; k < 4; k++) {
					int i = FACES[f][k];
					float n = f % 2 == 0 ? -1 : 1;
					buffer.m_5954_(p.x() + c.corner(i, 0) / 16, p.y() + c.corner(i, 1) / 16, p.z() + c.corner(i, 2) / 16, r, g, b, a,
							c.u[k == 1 || k == 2 ? 1 : 0], c.v[k >= 2 ? 1 : 0], overlay, light, f / 2 == 0 ? n : 0, f / 2 == 1 ? n : 0, f / 2 == 2 ? n : 0);
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public static final class Cube {
		private final float[] min, max;
		private final float[] u, v;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float grow, float texW, float texH) {
			min = new float[] {x - grow, y - grow, z - grow};
			max = new float[] {x + w + grow, y + h + grow, z + d + grow};
			u = new float[] {texU / texW, (texU + w) / texW};
			v = new float[] {texV / texH, (texV + h) / texH};
		}

		float corner(int i, int axis) {
			return (i >> axis & 1) == 0 ? min[axis] : max[axis];
		}
	}
}
