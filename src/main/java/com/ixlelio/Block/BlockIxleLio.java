package com.ixlelio.Block;

import com.ixlelio.Util.IxleLioCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base block that puts the "ixlelio." prefix on its unlocalized name.
 */
public class BlockIxleLio extends Block {
	public BlockIxleLio() {
		super(Material.field_151578_c);
		this.func_149647_a(IxleLioCreativeTabs.IXLELIO);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149777_j);
		setUnlocalizedName("bacon_block");
	}

	/**
	 * Adds the prefix, e.g. "bacon_block" becomes "ixlelio.bacon_block". It must call super,
	 * or it would loop back through the override below.
	 */
	public BlockIxleLio setUnlocalizedName(String unlocalizedName) {
		super.func_149663_c("ixlelio." + unlocalizedName);
		return this;
	}
	
	/**
	 * Sends base-class callers through the prefixing setter too.
	 */
	public Block func_149663_c(String s) { // this method gets called, if renamed method by Minecraft has the same parameter and return type, and overrides our renamed one
		return setUnlocalizedName(s);
	}
}
