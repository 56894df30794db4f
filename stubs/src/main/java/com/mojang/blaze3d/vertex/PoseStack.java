// Stand-in for Minecraft 1.20.1 (plain, not the real game): a pose stack of translations only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(0, 0, 0));
	}

	public void m_252880_(float x, float y, float z) {
		Pose p = poses.removeLast();
		poses.addLast(new Pose(p.x() + x, p.y() + y, p.z() + z));
	}

	public void m_85836_() {
		poses.addLast(poses.getLast());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pose stack underflow");
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	/**
	 * Holds only a translation; Minecraft's pose holds pose and normal matrices.
	 */
	public record Pose(float x, float y, float z) {
	}
}
