/*
 * Declares one item group, "CCModTab", whose func_78016_d builds a new stack of
 * ModItems.CHEESECAKE on each call.
 */
package com.zalvavia.carnivorecheesecake.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup CC_GROUP = new ItemGroup("CCModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.CHEESECAKE.get());
        }
    };

}
