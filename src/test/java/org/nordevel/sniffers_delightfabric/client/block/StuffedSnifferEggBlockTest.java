/*
 * Drives the stuffed sniffer egg through Main.place and Main.use in stub worlds. It covers placing
 * the egg from its item and serving one soup per bowl until the block turns to air. It also covers
 * a full inventory, a missing bowl, creative mode, a client world and the off hand. Messages sent
 * to the player are collected in its messages list and compared word for word.
 */
package org.nordevel.sniffers_delightfabric.client.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_3965;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModBlocks;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModItems;

class StuffedSnifferEggBlockTest {
    private static final class_2338 POS = new class_2338(3, 70, -2);
    private static final String SERVED = "¡Has obtenido sopa de huevo de Sniffer!";

    @BeforeAll
    static void load() throws Exception {
        Main.loadMods();
    }

    /**
     * Sets the egg's default state at POS, so its stage starts at 0.
     */
    private static class_1937 worldWithEgg(boolean client) {
        class_1937 world = new class_1937(client);
        world.method_8652(POS, SniffersDelightModBlocks.STUFFED_SNIFFER_EGG.method_9564(), 3);
        return world;
    }

    private static class_1657 playerWith(class_1799 stack) {
        class_1657 player = new class_1657();
        player.method_31548().method_7394(stack);
        return player;
    }

    /**
     * Reads the serving stage from the egg's BLOCKSTATE property at POS.
     */
    private static int stage(class_1937 world) {
        return world.method_8320(POS).method_11654(StuffedSnifferEggBlock.BLOCKSTATE);
    }

    @Test
    void placedEggServesFourSoupsThenIsGone() {
        class_1937 world = new class_1937(false);
        class_1657 player = playerWith(new class_1799(SniffersDelightModItems.STUFFED_SNIFFER_EGG));
        // The expected state below shows facing=west for this player facing, so placement takes
        // its facing from the player.
        player.facing = class_2350.field_11034;
        assertEquals(class_1269.field_5812, Main.place(world, player, POS));
        assertEquals("sniffers_delight:stuffed_sniffer_egg[facing=west, blockstate=0]", world.method_8320(POS).toString());
        // The expected shape spans 1/16 to 15/16 across and 0 to 9/16 high, and it is asked for
        // with a null shape context.
        assertEquals(new class_265(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 9 / 16.0, 15 / 16.0),
                world.method_8320(POS).method_26204().method_9530(world.method_8320(POS), world, POS, null));
        // Placing used up the only egg, because the player is not in creative.
        assertEquals(0, player.method_31548().count(SniffersDelightModItems.STUFFED_SNIFFER_EGG));

        player.method_31548().method_7394(new class_1799(class_1802.field_8428, 4));
        for (int stage = 1; stage <= 3; stage++) {
            assertEquals(class_1269.field_5812, Main.use(world, player, POS, class_1268.field_5808));
            assertEquals(stage, stage(world));
        }
        // The fourth use serves the last soup and leaves air, the block registered as
        // minecraft:air.
        assertEquals(class_1269.field_5812, Main.use(world, player, POS, class_1268.field_5808));
        assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
        assertEquals(4, player.method_31548().count(SniffersDelightModItems.SNIFFER_EGG_SOUP));
        assertEquals(0, player.method_31548().count(class_1802.field_8428));
        assertEquals(List.of(SERVED, SERVED, SERVED, SERVED), player.messages);
    }

    @Test
    void fullInventoryFailsAndChangesNothing() {
        class_1937 world = worldWithEgg(false);
        class_1657 player = playerWith(new class_1799(class_1802.field_8428));
        // With 64-item stacks, these fill slots 1 to 35 behind the bowl in slot 0. Since
        // method_7394 never fills the off-hand slot, no slot is left for a soup.
        player.method_31548().method_7394(new class_1799(SniffersDelightModItems.RAW_SNIFFER_STEAK, 64 * 35));
        // The fullness check comes before the bowl is taken: the use returns FAIL, the stage stays
        // 0 and the bowl remains.
        assertEquals(class_1269.field_5814, Main.use(world, player, POS, class_1268.field_5808));
        assertEquals(List.of("¡Inventario lleno!"), player.messages);
        assertEquals(0, stage(world));
        assertEquals(1, player.method_31548().count(class_1802.field_8428));
    }

    @Test
    void creativeKeepsTheHeldItemAndClientSideChangesNothing() {
        class_1937 world = worldWithEgg(false);
        class_1657 player = playerWith(new class_1799(class_1802.field_8428));
        // In creative the use still serves a soup and advances the stage, but the bowl is kept.
        player.method_31549().field_7477 = true;
        assertEquals(class_1269.field_5812, Main.use(world, player, POS, class_1268.field_5808));
        assertEquals(1, stage(world));
        assertEquals(1, player.method_31548().count(class_1802.field_8428));

        class_1937 client = worldWithEgg(true);
        player.method_31549().field_7477 = false;
        // On a client world the use still returns SUCCESS but changes nothing, so the single soup
        // counted below is the one from the creative use above.
        assertEquals(class_1269.field_5812, Main.use(client, player, POS, class_1268.field_5808));
        assertEquals(0, stage(client));
        assertEquals(1, player.method_31548().count(SniffersDelightModItems.SNIFFER_EGG_SOUP));
    }

    @Test
    void eitherHandNeedsABowlAndOtherBlocksPass() {
        class_1937 world = worldWithEgg(false);
        class_1657 player = playerWith(new class_1799(SniffersDelightModItems.RAW_SNIFFER_STEAK));
        assertEquals(class_1269.field_5814, Main.use(world, player, POS, class_1268.field_5808));
        // The second hand reads the off-hand slot 36, which is empty too, so both hands FAIL with
        // the same message.
        assertEquals(class_1269.field_5814, Main.use(world, player, POS, class_1268.field_5810));
        String needBowl = "Necesitas un tazón para interactuar";
        assertEquals(List.of(needBowl, needBowl), player.messages);
        assertEquals(0, stage(world));
        assertEquals(1, player.method_31548().count(SniffersDelightModItems.RAW_SNIFFER_STEAK));
        assertEquals(0, player.method_31548().count(SniffersDelightModItems.SNIFFER_EGG_SOUP));

        // Sets the off-hand slot directly, because method_7394 never puts stacks there.
        player.method_31548().slots[36] = new class_1799(class_1802.field_8428);
        assertEquals(class_1269.field_5812, Main.use(world, player, POS, class_1268.field_5810));
        assertEquals(1, stage(world));
        assertEquals(0, player.method_31548().count(class_1802.field_8428));

        // Nothing was set at the origin, so the registered use listener sees air and returns PASS
        // instead of acting.
        assertEquals(class_1269.field_5811,
                UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(new class_2338(0, 0, 0))));
    }
}
