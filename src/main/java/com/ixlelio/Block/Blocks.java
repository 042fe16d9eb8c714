/*
 * Creates and registers the mod's four blocks in init, then in registerModels binds an inventory
 * model to the item that Item.func_150898_a gives for each block, through Items.registerModel.
 * init must run first, because the fields stay null until it does.
 */
package com.ixlelio.Block;

import com.ixlelio.Item.Items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	public static Block bacon_block;
	public static Block doge_block;
	public static Block nyan_block;
	public static Block snoop_block;

	public static void init() {
		bacon_block = GameRegistry.registerBlock(new BlockIxleLio(), "bacon_block");
		doge_block = GameRegistry.registerBlock(new DogeBlock(), "doge_block");
		nyan_block = GameRegistry.registerBlock(new BlockIxleLio().setUnlocalizedName("nyan_block"), "nyan_block");
		snoop_block = GameRegistry.registerBlock(new SnoopBlock(), "snoop_block");
	}

	public static void registerModels() {
		// Each model name equals the block's registry name.
		Items.registerModel(Item.func_150898_a(bacon_block), "bacon_block");
		Items.registerModel(Item.func_150898_a(doge_block), "doge_block");
		Items.registerModel(Item.func_150898_a(nyan_block), "nyan_block");
		Items.registerModel(Item.func_150898_a(snoop_block), "snoop_block");
	}
}
