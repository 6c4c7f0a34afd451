package org.nordevel.sniffers_delightfabric;

import net.fabricmc.api.ModInitializer;

import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModBlocks;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModItems;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModTabs;

/**
 * Registers the items, the block and the tab on both sides; the client initializer adds the use
 * callback.
 */
public class Sniffers_delightfabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SniffersDelightModItems.registerModItems();
        // The items are already loaded by this point, so the egg's block item exists before its
        // block is registered.
        SniffersDelightModBlocks.registerBlocks();
        SniffersDelightModTabs.registerItemGroups();
    }
}
