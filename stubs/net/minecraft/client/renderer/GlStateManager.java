// Stand-in for Minecraft 1.8.
package net.minecraft.client.renderer;

import java.util.*;

public class GlStateManager {
	public static final Deque pushed = new ArrayDeque();
	public static float scale = 1;

	/**
	 * Only the scale is tracked; Minecraft pushes the whole OpenGL matrix.
	 */
	public static void func_179094_E() { pushed.push(scale); }
	public static void func_179121_F() { scale = (Float) pushed.pop(); }
	public static void func_179152_a(float x, float y, float z) { scale *= x; }
	public static void func_179109_b(float x, float y, float z) {}
}
