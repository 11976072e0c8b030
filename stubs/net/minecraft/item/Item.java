// Stand-in for Minecraft's Item: keeps the Properties it is built with.
package net.minecraft.item;

public class Item {
    /**
     * Keeps the Properties object itself; Minecraft's Item copies its settings into its own fields
     * instead.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Food food;
        public ItemGroup group;
        public Item containerItem;

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200919_a(Item containerItem) {
            this.containerItem = containerItem;
            return this;
        }
    }
}
