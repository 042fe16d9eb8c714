// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * Damaging ignores the entity, so creative-mode players and the Unbreaking enchantment still wear
 * items down, unlike Minecraft.
 */
public class ItemStack {
	final Item item;
	public int field_77994_a, field_77991_e;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (field_77991_e += amount) > item.func_77612_l()) { field_77994_a--; field_77991_e = 0; }
	}
}
