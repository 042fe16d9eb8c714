package com.ixlelio.Block;

import com.ixlelio.Util.IxleLioCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class SnoopBlock extends Block {

	public SnoopBlock() {
		super(Material.field_151578_c);
		func_149711_c(0.5F);
		func_149672_a(field_149777_j);
		setUnlocalizedName("snoop_block");
		this.func_149647_a(IxleLioCreativeTabs.IXLELIO);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// The block is removed first, so it can only be used once.
		worldIn.func_175698_g(pos);
		// 30 * 20 = 600 ticks (30 seconds). The third argument is the amplifier, so 1 is level II.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 30 * 20, 1));
		// Amplifier 3 is level IV.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 30 * 20, 3));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 30 * 20, 1));
		// This one lasts 120 * 20 = 2400 ticks (two minutes), four times the others.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 120 * 20, 1));
		return false;
	}

	/**
	 * "snoop_block" becomes "ixlelio.snoop_block". Calling super keeps this from recursing
	 * through the override.
	 */
	public SnoopBlock setUnlocalizedName(String unlocalizedName) {
		super.func_149663_c("ixlelio." + unlocalizedName);
		return this;
	}

	public Block func_149663_c(String s) { // this method gets called, if
		// renamed method by Minecraft has the
		// same parameter and return type, and
		// overrides our renamed one
		return setUnlocalizedName(s);
	}
}
