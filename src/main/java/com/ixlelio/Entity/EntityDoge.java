/*
 * The Doge mob: an EntityWolf that only passes the world up.
 */
package com.ixlelio.Entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityDoge extends EntityWolf {

	public EntityDoge(World world) {
		super(world);
	}
}
