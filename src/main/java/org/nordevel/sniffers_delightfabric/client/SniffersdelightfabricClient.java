package org.nordevel.sniffers_delightfabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModBlocks;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModItems;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModTabs;
import org.nordevel.sniffers_delightfabric.client.interact.interactegg;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class SniffersdelightfabricClient implements ClientModInitializer {
        public static final String MODID = "sniffers_delight";
        public static final Logger LOGGER = LoggerFactory.getLogger("fabricloader");
    @Override
    public void onInitializeClient() {
        // A result other than PASS ends the use here, before the block's own use handler runs.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Only main-hand hits on a block are handled; off-hand and non-block hits fall through
            // to PASS.
            if (hand == class_1268.field_5808 && hitResult instanceof class_3965 blockHit) {
                class_2338 pos = blockHit.method_17777();
                class_2680 state = world.method_8320(pos);
                if (state.method_26204() == SniffersDelightModBlocks.STUFFED_SNIFFER_EGG) {
                    return interactegg.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player, hand);
                }
            }
            // PASS lets vanilla and other mods' handlers process the click.
            return class_1269.field_5811;
        });
        //reg
        SniffersDelightModItems.registerModItems();
        // The items are already loaded by this point, so the egg's block item exists before its
        // block is registered.
        SniffersDelightModBlocks.registerBlocks();
        // init
        SniffersDelightModTabs.registerItemGroups();
        // This runs after the tab registration above.
        interactegg.registerUse();
    }
}
