/*
 * Creates the single stuffed sniffer egg block when the class loads, and registers it as
 * sniffers_delight:stuffed_sniffer_egg only when registerBlocks is called.
 */
package org.nordevel.sniffers_delightfabric.client.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.nordevel.sniffers_delightfabric.client.block.StuffedSnifferEggBlock;

public class SniffersDelightModBlocks {
    public static final class_2248 STUFFED_SNIFFER_EGG = new StuffedSnifferEggBlock();

    public static void registerBlocks() {
        class_2378.method_10230(class_7923.field_41175, new class_2960("sniffers_delight", "stuffed_sniffer_egg"), STUFFED_SNIFFER_EGG);
    }
}
