package com.ixlelio.Item;

import com.ixlelio.Reference.Reference;
import com.ixlelio.Util.IxleLioCreativeTabs;

import net.minecraft.item.Item;

public class ItemIxleLio extends Item {

    public ItemIxleLio() {
        this.func_77637_a(IxleLioCreativeTabs.IXLELIO);
    }

    public ItemIxleLio setUnlocalizedName(String unlocalizedName) {
        // Calls super because the override below delegates here; a plain call would recurse
        // forever. "x" becomes "ixlelio.x".
        super.func_77655_b(Reference.PREFIX + unlocalizedName);
        return this;
    }

    @Override
    public Item func_77655_b(String unlocalizedName) {
        return this.setUnlocalizedName(unlocalizedName);
    }
}
