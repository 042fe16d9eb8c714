/*
 * Draws the Doge with whatever model and shadow size it is given, and always binds the single
 * texture textures/entity/doge.png in the mod's domain.
 */
package com.ixlelio.Entity;

import com.ixlelio.Reference.Reference;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDoge extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation(Reference.MODID + ":textures/entity/doge.png");

	public RenderDoge(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
