package com.ixlelio.Item;

import com.ixlelio.Reference.Reference;
import com.ixlelio.Util.IxleLioCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class FoodIxleLio extends ItemFood {

    public FoodIxleLio(int amount, int saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77637_a(IxleLioCreativeTabs.IXLELIO);
    }

    public FoodIxleLio setUnlocalizedName(String unlocalizedName) {
        // Calls super because the override below routes back here, so an unqualified call would
        // recurse without end. "bacon" becomes "ixlelio.bacon".
        super.func_77655_b(Reference.PREFIX + unlocalizedName);
        return this;
    }

    /**
     * Callers using the base name also get the prefix, applied exactly once.
     */
    @Override
    public Item func_77655_b(String unlocalizedName) {
        return this.setUnlocalizedName(unlocalizedName);
    }
}
