// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float x) { return (float) Math.cos(x); }
}
