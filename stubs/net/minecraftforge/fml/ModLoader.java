// Stand-in for Forge's mod loader: loads the @Mod class named by its argument, prints its items.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String namespace = modClass.getAnnotation(Mod.class).value() + ":";
        modClass.getConstructor().newInstance();
        // Posts the item map itself, where Forge fires a RegistryEvent.Register for items instead.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (id.startsWith(namespace)) {
                Item.Properties p = item.properties;
                System.out.println(id + (p.food == null ? " not food" : " hunger " + p.food.hunger + " saturation " + p.food.saturation)
                        + ", tab " + p.group.label + " icon " + idOf(p.group.func_78016_d().item)
                        + (p.containerItem == null ? "" : ", container " + idOf(p.containerItem)));
            }
        });
    }

    private static String idOf(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
