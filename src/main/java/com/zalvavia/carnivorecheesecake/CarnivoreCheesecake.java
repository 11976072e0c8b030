/*
 * Declares the mod with id carnivorecheesecake; constructing it passes the mod event bus to
 * ModItems.register.
 */
package com.zalvavia.carnivorecheesecake;

import com.zalvavia.carnivorecheesecake.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carnivorecheesecake")
public class CarnivoreCheesecake {

    public CarnivoreCheesecake() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
