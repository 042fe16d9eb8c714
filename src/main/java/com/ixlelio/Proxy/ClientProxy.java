/*
 * Adds client-only rendering work to the common proxy: each lifecycle step runs the common version
 * first, Init then registers item and block models, and registerRenderers ties the doge entity
 * class to a renderer built from the game's render manager.
 */
package com.ixlelio.Proxy;

import com.ixlelio.Block.Blocks;
import com.ixlelio.Entity.EntityDoge;
import com.ixlelio.Entity.ModelDoge;
import com.ixlelio.Entity.RenderDoge;
import com.ixlelio.Item.Items;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		super.preInit();
	}

	@Override
	public void Init() {
		super.Init();
		Items.registerModels();
		Blocks.registerModels();

	}

	@Override
	public void postInit() {
		super.postInit();
	}
	
	@Override
	public void registerRenderers() {
		
    	RenderingRegistry.registerEntityRenderingHandler(EntityDoge.class,
				new RenderDoge(Minecraft.func_71410_x().func_175598_ae(),
				new ModelDoge(),
				0.5F));

		
	}

	
}
