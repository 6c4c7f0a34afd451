/*
 * Checks what loading the mod leaves in the game's registries: the twelve ITEMS under the
 * sniffers_delight namespace, one block, one creative tab and one use listener, plus the tab's
 * title, icon and entry order. The server test runs the main entrypoint in a separate class loader
 * and reads that loader's registries by reflection, because those classes are not the test's own.
 */
package org.nordevel.sniffers_delightfabric.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.nordevel.sniffers_delightfabric.Sniffers_delightfabric;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModItems;
import org.slf4j.LoggerFactory;

class SniffersdelightfabricClientTest {
    /**
     * Order matters, because registry ids and tab entries are compared as ordered lists, so
     * registering the items in another order fails these tests.
     */
    private static final List<String> ITEMS = List.of("raw_sniffer_steak", "cooked_sniffer_steak", "boiled_sniffer_egg",
            "glazed_pitcher_pod", "torchflower_salad", "moss_salad", "pitcher_plant_soup", "sniffer_steak_and_carrots",
            "glazed_torchflower", "torchflower_pistill", "stuffed_sniffer_egg", "sniffer_egg_soup");

    @BeforeAll
    static void load() throws Exception {
        Main.loadMods();
    }

    @Test
    void loadingRegistersItemsBlockTabAndUseListener() {
        // Keeps only ids in the mod's namespace, so the game's own air and bowl entries are not
        // counted.
        assertEquals(ITEMS, class_7923.field_41178.ids().stream()
                .filter(id -> id.namespace().equals("sniffers_delight")).map(class_2960::path).toList());
        // The block stub prints its registry id, so this checks that a block is registered under
        // exactly that id.
        assertEquals("sniffers_delight:stuffed_sniffer_egg", class_7923.field_41175.get(new class_2960("sniffers_delight:stuffed_sniffer_egg")).toString());
        assertEquals(List.of(new class_2960("sniffers_delight:sniffers_delight")), List.copyOf(class_7923.field_44687.ids()));
        assertEquals(1, UseBlockCallback.EVENT.listeners().size());
    }

    @Test
    void dedicatedServerRegistersItemsBlockAndTabFromTheMainEntrypointAlone() throws Exception {
        // A dedicated server runs the main entrypoint only, in a game of its own.
        URL[] classPath = Stream.of(Main.class, Sniffers_delightfabric.class, LoggerFactory.class, LoggerFactory.getILoggerFactory().getClass())
                .map(type -> type.getProtectionDomain().getCodeSource().getLocation()).toArray(URL[]::new);
        // With the platform loader as parent, the application classes are not visible, so the
        // listed jars load again with fresh static registries.
        try (URLClassLoader server = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
            Object entrypoint = server.loadClass(Sniffers_delightfabric.class.getName()).getDeclaredConstructor().newInstance();
            // Only onInitialize runs here, so anything registered by the client entrypoint alone
            // would be missing from the checks below.
            entrypoint.getClass().getMethod("onInitialize").invoke(entrypoint);
            Class<?> registries = server.loadClass(class_7923.class.getName());
            assertEquals(ITEMS.stream().map(item -> "sniffers_delight:" + item).toList(), modIds(registries.getField("field_41178").get(null)));
            assertEquals(List.of("sniffers_delight:stuffed_sniffer_egg"), modIds(registries.getField("field_41175").get(null)));
            assertEquals(List.of("sniffers_delight:sniffers_delight"), modIds(registries.getField("field_44687").get(null)));
        }
    }

    /**
     * Calls ids() by reflection, turns each id into a string and keeps the sniffers_delight ones
     * in registry order.
     */
    private static List<String> modIds(Object registry) throws ReflectiveOperationException {
        return ((Collection<?>) registry.getClass().getMethod("ids").invoke(registry)).stream()
                .map(Object::toString).filter(id -> id.startsWith("sniffers_delight:")).toList();
    }

    @Test
    void creativeTabHasTitleIconAndEntriesInOrder() {
        class_1761 tab = class_7923.field_44687.get(new class_2960("sniffers_delight:sniffers_delight"));
        assertEquals("sniffers_delight", tab.getTitle().getString());
        assertSame(SniffersDelightModItems.BOILED_SNIFFER_EGG, tab.getIcon().method_7909());
        // Each entry is a one-count stack printed as its count and then its id, so every item must
        // appear once and in ITEMS order.
        assertEquals(ITEMS.stream().map(item -> "1 sniffers_delight:" + item).toList(), tab.getEntries().stream().map(Object::toString).toList());
        // Index 10 is stuffed_sniffer_egg, the eleventh name in ITEMS.
        assertSame(SniffersDelightModItems.STUFFED_SNIFFER_EGG, tab.getEntries().get(10).method_7909());
    }
}
