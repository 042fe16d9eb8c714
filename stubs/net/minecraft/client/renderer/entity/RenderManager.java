// Stand-in for Minecraft 1.8.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
