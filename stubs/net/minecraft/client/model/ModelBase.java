// Stand-in for Minecraft 1.8.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/**
	 * Both default to 0 here, not to Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public boolean field_78091_s;

	public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {}
	public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity entity) {}
}
