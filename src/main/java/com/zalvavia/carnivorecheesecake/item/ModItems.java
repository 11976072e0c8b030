/*
 * Declares the mod's items through one Forge DeferredRegister under the "carnivorecheesecake"
 * namespace. Each static field pairs a registry name with a supplier, so the Item objects are
 * built later, when Forge fills the item registry, not when this class loads. register must be
 * given the mod event bus for any of these entries to be created, and the RegistryObject fields
 * resolve only after that. Every entry passes ModItemGroup.CC_GROUP to func_200916_a, and that
 * group reads CHEESECAKE back, so the two classes depend on each other.
 */
package com.zalvavia.carnivorecheesecake.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Must stay above every entry field: static initialisers run in textual order, so an entry
     * declared earlier would call register on a still-null ITEMS and fail while the class loads.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "carnivorecheesecake");

    /**
     * Hooks the deferred entries onto the given bus so they are added when the item registry event
     * fires; the fields below are only placeholders until this has been called during mod setup.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Calling get() on this before registration has run fails, so ModItemGroup reads it only
     * inside its overridden method, not while its own field is initialised. The food chain here
     * passes 24 to func_221456_a and 1f to func_221454_a, then func_221453_d produces the Food.
     */
    public static final RegistryObject<Item> CHEESECAKE = ITEMS.register("cheesecake",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(24).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    /**
     * Each food entry repeats the cheesecake chain with the same 1f, so only the integer differs;
     * here it is 8.
     */
    public static final RegistryObject<Item> EGGSBACON = ITEMS.register("eggsandbacon",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));
    /**
     * Registry names such as "steakeggs" must be unique within ITEMS, since a repeated name is
     * rejected by the register.
     */
    public static final RegistryObject<Item> STEAKEGGS = ITEMS.register("steakeggs",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));
    public static final RegistryObject<Item> FRIEDEGG = ITEMS.register("friedegg",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    public static final RegistryObject<Item> BOILEDEGG = ITEMS.register("boiledegg",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    public static final RegistryObject<Item> EGGSALAD = ITEMS.register("eggsalad",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    public static final RegistryObject<Item> BACONEGGSALAD = ITEMS.register("baconeggsalad",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    /**
     * The bacon entries pass 2, 6 and 2 to func_221456_a.
     */
    public static final RegistryObject<Item> RAWBACON = ITEMS.register("rawbacon",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));
    public static final RegistryObject<Item> COOKEDBACON = ITEMS.register("cookedbacon",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));
    public static final RegistryObject<Item> BACONBITS = ITEMS.register("baconbits",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    /**
     * Unlike its neighbours, this entry calls no func_221540_a, so it carries no Food.
     */
    public static final RegistryObject<Item> PORKSKIN = ITEMS.register("porkskin",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    /**
     * Built from the same chain as the other foods, with the integer 3.
     */
    public static final RegistryObject<Item> PORKRIND = ITEMS.register("porkrind",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    public static final RegistryObject<Item> BREADEDSALMON = ITEMS.register("breadedsalmon",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));
    public static final RegistryObject<Item> BREADEDCOD = ITEMS.register("breadedcod",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    /**
     * Uses 5 where the whole cheesecake uses 24; nothing here links the two items beyond their
     * names.
     */
    public static final RegistryObject<Item> CHEESECAKESLICE = ITEMS.register("cheesecakeslice",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    public static final RegistryObject<Item> POPCORNCHICKEN = ITEMS.register("popcornchicken",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    public static final RegistryObject<Item> CREAMCHEESE = ITEMS.register("creamcheese",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    /**
     * Butter and mayonnaise both pass 2.
     */
    public static final RegistryObject<Item> BUTTER = ITEMS.register("butter",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));

    public static final RegistryObject<Item> MAYONNAISE = ITEMS.register("mayonnaise",
            () -> new Item(new Item.Properties()
                    .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d())
                    .func_200916_a(ModItemGroup.CC_GROUP)));
    /**
     * The only entry that calls func_200919_a, which it gives a vanilla Items constant; like
     * porkskin, it gets no Food.
     */
    public static final RegistryObject<Item> BOILINGWATER = ITEMS.register("boilingwater",
            () -> new Item(new Item.Properties()
                    .func_200919_a(Items.field_151133_ar)
                    .func_200916_a(ModItemGroup.CC_GROUP)));

}
