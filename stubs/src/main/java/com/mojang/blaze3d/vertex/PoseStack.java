// Stand-in for Blaze3D's PoseStack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here, unlike Blaze3D, which scales the pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
