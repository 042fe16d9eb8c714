// Stand-in for Minecraft 1.8.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; field_76989_e = shadowSize; }
}
