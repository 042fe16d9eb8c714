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

public class DogeBlock extends Block {

	public DogeBlock() {
		super(Material.field_151578_c);
		func_149711_c(0.5F);
		func_149672_a(field_149777_j);
		setUnlocalizedName("doge_block");
		this.func_149647_a(IxleLioCreativeTabs.IXLELIO);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// The block is removed from the world before the effects are applied.
		worldIn.func_175698_g(pos);
		// Durations are in ticks: 120 * 20 = 2400 ticks, which is 120 seconds at 20 ticks per
		// second.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 120 * 20));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 120 * 20));
		return false;
	}

	/**
	 * Same prefixing as BlockIxleLio: "doge_block" becomes "ixlelio.doge_block". It
	 * must call super to avoid recursion.
	 */
	public DogeBlock setUnlocalizedName(String unlocalizedName) {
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
