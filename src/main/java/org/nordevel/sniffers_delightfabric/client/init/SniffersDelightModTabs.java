/*
 * Registers one creative item group under sniffers_delight:sniffers_delight when the class is
 * initialized. The group is titled by a translation key and shows a boiled sniffer egg as its
 * icon. Its entries callback lists the mod's items in a fixed order, ending with the egg block's
 * item and the egg soup.
 */
package org.nordevel.sniffers_delightfabric.client.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.nordevel.sniffers_delightfabric.client.SniffersdelightfabricClient;

public class SniffersDelightModTabs {
    public static final class_1761 SNIFFERS_DELIGHT = class_2378.method_10230(class_7923.field_44687,
            new class_2960(SniffersdelightfabricClient.MODID, "sniffers_delight"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("item_group.sniffers_delight.sniffers_delight"))
                    .method_47320(() -> new class_1799(SniffersDelightModItems.BOILED_SNIFFER_EGG))
                    .method_47317((params, tabData) -> {
                        // The icon comes from a supplier and the entries from a lambda, so the
                        // items they name only need to exist when the group's icon and contents
                        // are built, not when the group is registered.
                        tabData.method_45421(SniffersDelightModItems.RAW_SNIFFER_STEAK);
                        tabData.method_45421(SniffersDelightModItems.COOKED_SNIFFER_STEAK);
                        tabData.method_45421(SniffersDelightModItems.BOILED_SNIFFER_EGG);
                        tabData.method_45421(SniffersDelightModItems.GLAZED_PITCHER_POD);
                        tabData.method_45421(SniffersDelightModItems.TORCHFLOWER_SALAD);
                        tabData.method_45421(SniffersDelightModItems.MOSS_SALAD);
                        tabData.method_45421(SniffersDelightModItems.PITCHER_PLANT_SOUP);
                        tabData.method_45421(SniffersDelightModItems.SNIFFER_STEAK_AND_CARROTS);
                        tabData.method_45421(SniffersDelightModItems.GLAZED_TORCHFLOWER);
                        tabData.method_45421(SniffersDelightModItems.TORCHFLOWER_PISTILL);
                        // The field here holds a block, so its item form is requested instead of
                        // being read from the items class.
                        tabData.method_45421(SniffersDelightModBlocks.STUFFED_SNIFFER_EGG.method_8389());
                        tabData.method_45421(SniffersDelightModItems.SNIFFER_EGG_SOUP);
                    })
                    .method_47324());

    public static void registerItemGroups() {
        // The item group is registered when the class is loaded;
        // calling this method triggers that and logs it.
        SniffersdelightfabricClient.LOGGER.info("Registering Item Groups for " + SniffersdelightfabricClient.MODID);
    }
}
