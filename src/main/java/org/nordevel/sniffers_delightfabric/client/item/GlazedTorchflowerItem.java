/*
 * Defines a food item stacking to 64, with food value 4, that gives the eater an empty bowl after
 * eating, either in the inventory or on the ground.
 */
package org.nordevel.sniffers_delightfabric.client.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GlazedTorchflowerItem extends class_1792 {
    public GlazedTorchflowerItem(FabricItemSettings fabricItemSettings) {
        super(new FabricItemSettings().maxCount(64).rarity(class_1814.field_8906).food((new class_4174.class_4175()).method_19238(4).method_19242()));
    }
    
     @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The parent's consume handling runs first; its return value is ignored and the incoming
        // stack is returned below.
        super.method_7861(stack, world, user);
     
        if (user instanceof class_1657) {
           class_1657 player = (class_1657)user;
           // Creative players receive no bowl.
           if (!player.method_31549().field_7477) {
              class_1799 bowlStack = new class_1799(class_1802.field_8428);
     
              if (!player.method_31548().method_7394(bowlStack)) {
                 // There is no free room, so the bowl drops into the world instead.
                 player.method_7328(bowlStack, false);
              }
           }
        }
     
        return stack;
     }
  
    
}
