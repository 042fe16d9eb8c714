// Stand-in for Minecraft 1.8.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149777_j = new SoundType();
	String name;
	final IBlockState state = new IBlockState() {};

	public Block(Material material) {}
	/**
	 * This stub ignores hardness, sound and tab, whereas Minecraft stores each of them on the
	 * block.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public String func_149739_a() { return "tile." + name; }
	public IBlockState func_176223_P() { return state; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float x, float y, float z) { return false; }

	public static class SoundType {}
}
