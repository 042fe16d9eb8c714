/*
 * A thrown projectile that, on impact, explodes at its own position with explosionRadius and then
 * removes itself; the three constructors only pass their arguments on to EntityThrowable.
 */
package com.ixlelio.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIlluminatiBolt extends EntityThrowable {
	
	private float explosionRadius = 2.0F;

	public EntityIlluminatiBolt(World world) {
		super(world);
	}

	public EntityIlluminatiBolt(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public EntityIlluminatiBolt(World world, double iX, double iY, double iZ) {
		super(world, iX, iY, iZ);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObject) {
		// Only the server-side world runs the explosion, so it happens once rather than again on
		// each client.
		if (!field_70170_p.field_72995_K)
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
		func_70050_g(1);
		func_70106_y();
	}
}
