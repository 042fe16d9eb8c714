// Stand-in for Minecraft 1.8.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityLivingBase field_70192_c;

	public EntityThrowable(World world) { super(world); }
	/**
	 * Starts at the thrower's feet and does not move; Minecraft starts it at eye height with a
	 * velocity.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) { this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v); field_70192_c = thrower; }
	public EntityThrowable(World world, double x, double y, double z) { super(world); func_70012_b(x, y, z, 0, 0); }
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
