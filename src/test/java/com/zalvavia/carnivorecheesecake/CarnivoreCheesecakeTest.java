/*
 * Tests the mod against the stub Forge classes. load() constructs the mod once and posts the item
 * map on the mod event bus, so the registry holds the items before any test runs. The tests read
 * ForgeRegistries.ITEMS directly, count the entries whose Properties pass a predicate, and compare
 * the counts with fixed totals. Resource tests read bundled files whole and check that each
 * registered mod id has its lang key, model and texture.
 */
package com.zalvavia.carnivorecheesecake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvavia.carnivorecheesecake.item.ModItemGroup;
import com.zalvavia.carnivorecheesecake.item.ModItems;
import java.util.Scanner;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarnivoreCheesecakeTest {

    @BeforeAll
    static void load() {
        new CarnivoreCheesecake();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    static long count(Predicate<Item.Properties> test) {
        // Counts over every entry in the map, whatever its namespace.
        return ForgeRegistries.ITEMS.values().stream().filter(item -> test.test(item.properties)).count();
    }

    static String resource(String path) {
        // The \A delimiter matches only at the start of input, so next() returns the whole file; a
        // missing file gives a null stream, which the Scanner constructor rejects.
        return new Scanner(CarnivoreCheesecakeTest.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    void registersEveryEntryUnderItsId() {
        // This total covers all ids in the map; against the 20 tab members counted below, one
        // entry lies outside the tab.
        assertEquals(21, ForgeRegistries.ITEMS.size());
        assertSame(ForgeRegistries.ITEMS.get("carnivorecheesecake:eggsandbacon"), ModItems.EGGSBACON.get());
    }

    @Test
    void foodCarriesItsHungerAndSaturation() {
        assertEquals(24, ModItems.CHEESECAKE.get().properties.food.hunger);
        assertEquals(1f, ModItems.FRIEDEGG.get().properties.food.saturation);
        assertEquals(18, count(p -> p.food != null));
    }

    @Test
    void everyItemIsInTheTabWithTheCheesecakeIcon() {
        assertEquals(20, count(p -> p.group == ModItemGroup.CC_GROUP));
        assertEquals("CCModTab", ModItemGroup.CC_GROUP.label);
        assertSame(ModItems.CHEESECAKE.get(), ModItemGroup.CC_GROUP.func_78016_d().item);
    }

    @Test
    void onlyBoilingWaterLeavesTheBucket() {
        assertSame(Items.field_151133_ar, ModItems.BOILINGWATER.get().properties.containerItem);
        assertEquals(1, count(p -> p.containerItem != null));
    }

    @Test
    void modsTomlNamesTheModId() {
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"carnivorecheesecake\""));
    }

    @Test
    void everyItemHasItsLangKeyModelAndTexture() {
        String lang = resource("/assets/carnivorecheesecake/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup." + ModItemGroup.CC_GROUP.label + "\""));
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            String path = id.replace("carnivorecheesecake:", "");
            // Ids from other namespaces come back unchanged and are skipped;
            // carnivorecheesecake:eggsandbacon becomes eggsandbacon.
            if (!path.equals(id)) {
                assertTrue(lang.contains("\"item.carnivorecheesecake." + path + "\""), id);
                assertTrue(resource("/assets/carnivorecheesecake/models/item/" + path + ".json")
                        .contains("\"carnivorecheesecake:item/" + path + "\""), id);
                // getResource gives null for a missing texture, and the id becomes the failure
                // message.
                assertNotNull(getClass().getResource("/assets/carnivorecheesecake/textures/item/" + path + ".png"), id);
            }
        }
    }
}
