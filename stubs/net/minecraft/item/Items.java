// Stand-in for Minecraft's Items: the bucket alone.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_151133_ar = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.put("minecraft:bucket", field_151133_ar);
    }
}
