// Stand-in for Minecraft 1.8.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLivingBase {
	int skin;

	public EntityOcelot(World world) { super(world); }
	public void func_70912_b(int skin) { this.skin = skin; }
	public int func_70913_u() { return skin; }
}
