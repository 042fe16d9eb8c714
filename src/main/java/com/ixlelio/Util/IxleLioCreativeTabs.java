/*
 * Holds the creative tab that the mod's item classes join; its icon item is bacon, read from Items
 * whenever the tab asks.
 */
package com.ixlelio.Util;

import com.ixlelio.Item.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IxleLioCreativeTabs {

    public static final CreativeTabs IXLELIO = new CreativeTabs("ixlelio.ixleLioTab") {

        @Override
        public Item func_78016_d() {
            return Items.bacon;
        }
    };
}
