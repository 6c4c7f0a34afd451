/*
 * Checks eating through Main.eat: the hunger gained, the bowl returned to the inventory or dropped
 * when the inventory is full, nothing used up in creative, and per-item stack limits.
 */
package org.nordevel.sniffers_delightfabric.client.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModItems;

class BowlFoodTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty inventory and
     * zero hunger.
     */
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void load() throws Exception {
        Main.loadMods();
    }

    @Test
    void eatingABowlFoodFeedsAndHandsBackABowl() {
        player.method_31548().method_7394(new class_1799(SniffersDelightModItems.MOSS_SALAD, 2));
        // The returned stack shows one of the two salads left.
        assertEquals("1 sniffers_delight:moss_salad", Main.eat(world, player).toString());
        // Hunger starts at 0, so one salad gave 7.
        assertEquals(7, player.hunger);
        assertEquals(1, player.method_31548().count(class_1802.field_8428));
    }

    @Test
    void bowlIsDroppedWhenFullAndNotGivenInCreative() {
        player.method_31548().method_7394(new class_1799(SniffersDelightModItems.SNIFFER_STEAK_AND_CARROTS, 2));
        player.method_31548().method_7394(new class_1799(SniffersDelightModItems.RAW_SNIFFER_STEAK, 64 * 35));
        Main.eat(world, player);
        // With no free slot, the bowl is dropped rather than lost.
        assertEquals("[1 minecraft:bowl]", player.dropped.toString());
        assertEquals(0, player.method_31548().count(class_1802.field_8428));

        player.method_31549().field_7477 = true;
        Main.eat(world, player);
        // 24 is the total of both meals. In creative the stack keeps its count and no second bowl
        // is dropped.
        assertEquals(24, player.hunger);
        assertEquals(1, player.method_31548().count(SniffersDelightModItems.SNIFFER_STEAK_AND_CARROTS));
        assertEquals(1, player.dropped.size());
    }

    @Test
    void foodWithoutBowlHandsNothingBackAndStacksKeepTheirLimit() {
        player.method_31548().method_7394(new class_1799(SniffersDelightModItems.RAW_SNIFFER_STEAK));
        Main.eat(world, player);
        assertEquals(6, player.hunger);
        assertEquals(List.of(), player.dropped);
        assertEquals(0, player.method_31548().count(class_1802.field_8428) + player.method_31548().count(SniffersDelightModItems.RAW_SNIFFER_STEAK));

        player.method_31548().method_7394(new class_1799(SniffersDelightModItems.MOSS_SALAD, 20));
        // Slot 0 is free again because the eaten steak stack reached count 0. So 20 salads split
        // into 16 and 4, 16 being the salad's stack limit.
        assertEquals(List.of(16, 4), List.of(player.method_31548().slots[0].getCount(), player.method_31548().slots[1].getCount()));
    }
}
