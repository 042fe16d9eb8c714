// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public class BlockPos {
	final int x, y, z;

	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
