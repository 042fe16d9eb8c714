// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) { field_70170_p = world; }
	public void func_70050_g(int air) {}
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Yaw and pitch are dropped in this stub; Minecraft stores them too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public World func_130014_f_() { return field_70170_p; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
}
