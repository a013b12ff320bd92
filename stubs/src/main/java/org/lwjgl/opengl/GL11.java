/*
 * Stand-in for the renderer's GL11: draws nothing, but keeps the matrix stack depth, the enabled
 * switches and the depth mask, so a run can see that a renderer leaves them as it found them.
 */
package org.lwjgl.opengl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class GL11 {
	public static final int GL_LIGHTING = 0xB50, GL_DEPTH_TEST = 0xB71, GL_BLEND = 0xBE2, GL_TEXTURE_2D = 0xDE1;
	public static final int GL_SRC_ALPHA = 0x302, GL_ONE_MINUS_SRC_ALPHA = 0x303;
	public static int matrixDepth;
	public static boolean depthMask = true;
	public static final Set<Integer> enabled = new HashSet<>(Arrays.asList(GL_LIGHTING, GL_DEPTH_TEST, GL_TEXTURE_2D));

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		if (--matrixDepth < 0) throw new IllegalStateException("Stack underflow");
	}

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}

	public static void glDepthMask(boolean flag) {
		depthMask = flag;
	}

	public static void glTranslatef(float x, float y, float z) {}

	public static void glRotatef(float angle, float x, float y, float z) {}

	public static void glScalef(float x, float y, float z) {}

	public static void glNormal3f(float x, float y, float z) {}

	public static void glBlendFunc(int sfactor, int dfactor) {}

	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
