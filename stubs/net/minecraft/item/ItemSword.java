// Stand-in for Minecraft 1.8.
package net.minecraft.item;

/**
 * Sets only the maximum damage, unlike Minecraft, which also limits stacks to one and sets attack
 * damage.
 */
public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) { func_77656_e(material.uses); }
	public int func_77626_a(ItemStack stack) { return 72000; }
}
