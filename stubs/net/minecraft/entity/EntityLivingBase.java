// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	final Map effects = new HashMap();

	public EntityLivingBase(World world) { super(world); }
	/**
	 * This stub replaces any effect with that id; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return (PotionEffect) effects.get(potion.func_76396_c()); }
}
