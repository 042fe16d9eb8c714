// Stand-in for Minecraft 1.8.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public float field_78795_f, field_78796_g;
	public float drawnScale;

	public ModelRenderer(ModelBase model, int u, int v) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) {}
	/**
	 * Only records the current scale; Minecraft draws the boxes and the children.
	 */
	public void func_78785_a(float scale) { drawnScale = GlStateManager.scale; }
}
