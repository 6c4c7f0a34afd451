package org.nordevel.sniffers_delightfabric;

import net.fabricmc.api.ModInitializer;

/**
 * Nothing is set up here; all registration runs in the client initializer.
 */
public class Sniffers_delightfabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
