/*
 * Hooks block right-clicks on the client so that a main-hand click on the stuffed sniffer egg goes
 * to that block's own use method, then has the egg's interaction helper register its use handling.
 * The constants here also give the item and tab registries their namespace.
 */
package org.nordevel.sniffers_delightfabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModBlocks;
import org.nordevel.sniffers_delightfabric.client.interact.interactegg;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SniffersdelightfabricClient implements ClientModInitializer {
        public static final String MODID = "sniffers_delight";
        public static final Logger LOGGER = LoggerFactory.getLogger("fabricloader");
    @Override
    public void onInitializeClient() {
        // The egg's clicks go to the block's own use handler, which checks for a bowl first.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Off-hand uses and hits that are not on a block fall through, so only one hand can
            // trigger the egg per click.
            if (hand == class_1268.field_5808 && hitResult instanceof class_3965 blockHit) {
                class_2338 pos = blockHit.method_17777();
                class_2680 state = world.method_8320(pos);
                if (state.method_26204() == SniffersDelightModBlocks.STUFFED_SNIFFER_EGG) {
                    return state.method_26204().method_9534(state, world, pos, player, hand, blockHit);
                }
            }
            // The pass result lets the remaining callbacks and normal block use run; any other
            // result from the egg stops them.
            return class_1269.field_5811;
        });
        // This runs after the main initializer's registrations.
        interactegg.registerUse();
    }
}
