/*
 * Registration shared by both sides: preInit creates the blocks and items, and Init adds the
 * recipes that read them, so Init must follow preInit.
 */
package com.ixlelio.Proxy;

import com.ixlelio.Block.Blocks;
import com.ixlelio.Item.Items;
import com.ixlelio.Util.Recipes;

public class CommonProxy {

	public void preInit() {
		Blocks.init();
		Items.init();
	}

	public void Init() {
		Recipes.register();
	}

	public void postInit() {
	}

	// A dedicated server draws nothing.
	public void registerRenderers() {
	}
}
