// Stand-in for LWJGL's GLFW key codes the mod names.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_R = 82;
	public static final int GLFW_KEY_Z = 90;
	public static final int GLFW_KEY_ESCAPE = 256;
}
