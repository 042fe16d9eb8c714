// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack field_71074_e;

	public EntityPlayer(World world) { super(world); }
	/**
	 * The duration is ignored here, unlike in Minecraft.
	 */
	public void func_71008_a(ItemStack stack, int duration) { field_71074_e = stack; }
}
