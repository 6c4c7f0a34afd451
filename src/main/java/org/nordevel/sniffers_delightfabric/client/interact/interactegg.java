package org.nordevel.sniffers_delightfabric.client.interact;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import org.nordevel.sniffers_delightfabric.client.SniffersdelightfabricClient;
import org.nordevel.sniffers_delightfabric.client.block.StuffedSnifferEggBlock;
import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModItems;

public class interactegg {
    /**
     * Serves one soup per call and advances the block. A block at state 0 gives four soups, at
     * states 0, 1, 2 and 3, before it is removed.
     */
    public static class_1269 execute(class_1937 world, double x, double y, double z, class_2680 blockState, class_1657 player, class_1268 hand) {
        // Only the server side handles the interaction
        if (world.field_9236) return class_1269.field_5812;
        class_1799 itemInHand = player.method_5998(hand);
        
        // Create soup item
        class_1799 snifferEggSoup = new class_1799(SniffersDelightModItems.SNIFFER_EGG_SOUP);
        
        // Check if player can add the soup to their inventory
        if (!player.method_31548().method_7394(snifferEggSoup.method_7972())) {
            player.method_7353(class_2561.method_43470("¡Inventario lleno!"), true);
            return class_1269.field_5814;
        }
        
        // Update block state or replace with air block when fully consumed
        int currentState = blockState.method_11654(StuffedSnifferEggBlock.BLOCKSTATE);
        // States below 3 step up by one. State 3 is the last serving and clears the block instead.
        if (currentState < 3) {
            world.method_8652(new class_2338((int)x, (int)y, (int)z), blockState.method_11657(StuffedSnifferEggBlock.BLOCKSTATE, currentState + 1), 3);
        } else {
            world.method_8501(new class_2338((int)x, (int)y, (int)z), class_2246.field_10124.method_9564());
        }
        
        // Consume the item from the hand unless in creative mode
        if (!player.method_7337()) {
            itemInHand.method_7934(1);
        }
        
        // Notify the player
        player.method_7353(class_2561.method_43470("¡Has obtenido sopa de huevo de Sniffer!"), true);
        
        return class_1269.field_5812;
    }

    /**
     * Only writes a log line.
     */
    public static void registerUse() {
        SniffersdelightfabricClient.LOGGER.info("Interacción con huevo de Sniffer registrada para sniffers_delight");
    }
}
