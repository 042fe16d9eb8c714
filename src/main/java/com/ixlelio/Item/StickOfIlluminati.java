package com.ixlelio.Item;

import com.ixlelio.Entity.EntityIlluminatiBolt;
import com.ixlelio.Util.IxleLioCreativeTabs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Sword-like stick that fires an illuminati bolt on right click.
 */
public class StickOfIlluminati extends ItemSword {

	private boolean powerupUsed;

	public StickOfIlluminati() {
		super(ToolMaterial.IRON);
		this.func_77637_a(IxleLioCreativeTabs.IXLELIO);
		// This class does not add Reference.PREFIX, so the name stays exactly as given.
		this.func_77655_b("illuminatistick");
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityToDamage, EntityLivingBase entityDamaging) {
		// Each melee hit costs the stack one point of durability, charged to the attacker.
		itemstack.func_77972_a(1, entityDamaging);
		return true;
	}

	/**
	 * Every right click spawns a new bolt on the server and costs five durability, five times a melee hit.
	 * Nothing here limits how often it fires.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		playerIn.func_71008_a(itemStackIn, func_77626_a(itemStackIn));
		EntityIlluminatiBolt bolt = new EntityIlluminatiBolt(worldIn, playerIn);
		if (!worldIn.field_72995_K)
			worldIn.func_72838_d(bolt);

		itemStackIn.func_77972_a(5, playerIn);
		return itemStackIn;
	}

}
