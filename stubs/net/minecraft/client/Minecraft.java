// Stand-in for Minecraft 1.8.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * This stub returns a new RenderManager on each call, unlike Minecraft's single one.
	 */
	public RenderManager func_175598_ae() { return new RenderManager(); }
	public RenderItem func_175599_af() { return renderItem; }
}
