/*
 * Defines a plain food item with no custom behaviour, stacking to 64 with food value 6 and
 * returning no bowl.
 */
package org.nordevel.sniffers_delightfabric.client.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class RawSnifferSteakItem extends class_1792 {
    public RawSnifferSteakItem(FabricItemSettings fabricItemSettings) {
        super(new FabricItemSettings().maxCount(64).rarity(class_1814.field_8906).food((new class_4174.class_4175()).method_19238(6).method_19242()));
    }
    
  
    
}
