/*
 * Calls the egg's right-click procedure directly, without the block or the use event. It checks
 * four soups from one egg, then the cases that change nothing. Its bowl message is in English,
 * unlike the one seen through Main.use.
 */
package org.nordevel.sniffers_delightfabric.client.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.nordevel.sniffers_delightfabric.client.block.StuffedSnifferEggBlock;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModBlocks;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModItems;

class StuffedSnifferEggOnBlockRightClickeddProcedureTest {
    /**
     * JUnit makes new instances for each test, so every test gets a fresh world and player.
     */
    private final class_2338 pos = new class_2338(1, 2, 3);
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void load() throws Exception {
        Main.loadMods();
    }

    /**
     * The coordinates 1, 2, 3 repeat pos, so change both together. The state comes from the world
     * passed in, and the main hand is always used.
     */
    private class_1269 rightClick(class_1937 world, class_1657 entity) {
        return StuffedSnifferEggOnBlockRightClickeddProcedure.execute(world, 1, 2, 3, world.method_8320(pos), entity, class_1268.field_5808);
    }

    @Test
    void servesFourSoupsFromOneEgg() {
        world.method_8652(pos, SniffersDelightModBlocks.STUFFED_SNIFFER_EGG.method_9564(), 3);
        player.method_31548().method_7394(new class_1799(class_1802.field_8428, 4));
        for (int stage = 1; stage <= 3; stage++) {
            assertEquals(class_1269.field_5812, rightClick(world, player));
            assertEquals(stage, world.method_8320(pos).method_11654(StuffedSnifferEggBlock.BLOCKSTATE));
        }
        // The fourth serving removes the egg and leaves air.
        assertEquals(class_1269.field_5812, rightClick(world, player));
        assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
        assertEquals(4, player.method_31548().count(SniffersDelightModItems.SNIFFER_EGG_SOUP));
        assertEquals(0, player.method_31548().count(class_1802.field_8428));
    }

    @Test
    void withoutBowlOrEntityOrOnClientNothingChanges() {
        world.method_8652(pos, SniffersDelightModBlocks.STUFFED_SNIFFER_EGG.method_9564(), 3);
        class_2680 egg = world.method_8320(pos);
        // Without a bowl the result is FAIL with a message, and the egg is untouched.
        assertEquals(class_1269.field_5814, rightClick(world, player));
        assertEquals(List.of("You need a Bowl to eat This"), player.messages);
        // A null entity gives PASS, not FAIL.
        assertEquals(class_1269.field_5811, rightClick(world, null));
        player.method_31548().method_7394(new class_1799(class_1802.field_8428));
        class_1937 client = new class_1937(true);
        // The same egg state is copied into a client world, where the procedure returns PASS even
        // with a bowl.
        client.method_8652(pos, egg, 3);
        assertEquals(class_1269.field_5811, rightClick(client, player));
        // Neither world changed, and no call took the bowl.
        assertEquals(egg, world.method_8320(pos));
        assertEquals(egg, client.method_8320(pos));
        assertEquals(1, player.method_31548().count(class_1802.field_8428));
    }
}
