// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemFood extends Item {
	final boolean wolfFood;

	/**
	 * Heal and saturation are dropped in this stub.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) { this.wolfFood = wolfFood; }
	public boolean func_77845_h() { return wolfFood; }
}
