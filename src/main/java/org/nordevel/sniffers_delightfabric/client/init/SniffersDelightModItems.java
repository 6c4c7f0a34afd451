/*
 * Creates and registers the mod's food items and the egg block's placeable item, all in static
 * field initializers, so the registry entries appear the first time this class is initialized.
 * Each id is built from the shared mod id and the given name. register returns the same item, so
 * each field holds the registered instance. The egg's block item reads the block field, which
 * builds the block before registerBlocks has put it in the block registry.
 */
package org.nordevel.sniffers_delightfabric.client.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.nordevel.sniffers_delightfabric.client.SniffersdelightfabricClient;
import org.nordevel.sniffers_delightfabric.client.item.BoiledSnifferEggItem;
import org.nordevel.sniffers_delightfabric.client.item.CookedSnifferSteakItem;
import org.nordevel.sniffers_delightfabric.client.item.GlazedPitcherPodItem;
import org.nordevel.sniffers_delightfabric.client.item.GlazedTorchflowerItem;
import org.nordevel.sniffers_delightfabric.client.item.MossSaladItem;
import org.nordevel.sniffers_delightfabric.client.item.PitcherPlantSoupItem;
import org.nordevel.sniffers_delightfabric.client.item.RawSnifferSteakItem;
import org.nordevel.sniffers_delightfabric.client.item.SnifferEggSoupItem;
import org.nordevel.sniffers_delightfabric.client.item.SnifferSteakAndCarrotsItem;
import org.nordevel.sniffers_delightfabric.client.item.TorchflowerPistillItem;
import org.nordevel.sniffers_delightfabric.client.item.TorchflowerSaladItem;

public class SniffersDelightModItems {

    /**
     * Field order is registration order, so moving a line changes the order in which entries are
     * added to the item registry.
     */
    public static final class_1792 RAW_SNIFFER_STEAK = register("raw_sniffer_steak", new RawSnifferSteakItem(new FabricItemSettings()));
    public static final class_1792 COOKED_SNIFFER_STEAK = register("cooked_sniffer_steak", new CookedSnifferSteakItem(new FabricItemSettings()));
    public static final class_1792 BOILED_SNIFFER_EGG = register("boiled_sniffer_egg", new BoiledSnifferEggItem(new FabricItemSettings()));
    public static final class_1792 GLAZED_PITCHER_POD = register("glazed_pitcher_pod", new GlazedPitcherPodItem(new FabricItemSettings()));
    public static final class_1792 TORCHFLOWER_SALAD = register("torchflower_salad", new TorchflowerSaladItem(new FabricItemSettings()));
    public static final class_1792 MOSS_SALAD = register("moss_salad", new MossSaladItem(new FabricItemSettings()));
    public static final class_1792 PITCHER_PLANT_SOUP = register("pitcher_plant_soup", new PitcherPlantSoupItem(new FabricItemSettings()));
    public static final class_1792 SNIFFER_STEAK_AND_CARROTS = register("sniffer_steak_and_carrots", new SnifferSteakAndCarrotsItem(new FabricItemSettings()));
    public static final class_1792 GLAZED_TORCHFLOWER = register("glazed_torchflower", new GlazedTorchflowerItem(new FabricItemSettings()));
    public static final class_1792 TORCHFLOWER_PISTILL = register("torchflower_pistill", new TorchflowerPistillItem(new FabricItemSettings()));
    /**
     * Wraps the block in a block item so it can be held and placed. When items are set up before
     * blocks, as the main initializer does, reading the block field here can be what first
     * initializes SniffersDelightModBlocks.
     */
    public static final class_1792 STUFFED_SNIFFER_EGG = register("stuffed_sniffer_egg", new class_1747(SniffersDelightModBlocks.STUFFED_SNIFFER_EGG, new FabricItemSettings()));
    public static final class_1792 SNIFFER_EGG_SOUP = register("sniffer_egg_soup", new SnifferEggSoupItem(new FabricItemSettings()));


    /**
     * For example, register("moss_salad", item) registers item under sniffers_delight:moss_salad
     * and returns it.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SniffersdelightfabricClient.MODID, name), item);
    }

    public static void registerModItems() {
        // It is intentionally left empty because the registration process
        // is initialized when the class is loaded, and the items are
        // registered above using the private `register` method.
    }
}
