/*
 * A placeable egg block with a horizontal facing and an integer stage from 0 to 3. It uses the
 * same box, slightly smaller than a full block, for its outline and its collision. Clicks made
 * while holding a bowl are passed to the interaction helper along with the world, coordinates,
 * state, player and hand.
 */
package org.nordevel.sniffers_delightfabric.client.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.nordevel.sniffers_delightfabric.client.interact.interactegg;

public class StuffedSnifferEggBlock extends class_2248 {
    /**
     * The allowed values are 0, 1, 2 and 3, and both new and placed blocks start at 0.
     */
    public static final class_2758 BLOCKSTATE = class_2758.method_11867("blockstate", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * The coordinates are in sixteenths of a block: the box is 14 by 14 across, inset one pixel on
     * each side, and 9 high, just over half a block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 9.0, 15.0);

    public StuffedSnifferEggBlock() {
        super(class_4970.class_2251.method_9637()
                .method_51368(class_2766.field_12653)
                .method_9629(1.0F, 2.0F)
                .method_9626(class_2498.field_40314)
                .method_22488());
        // The default state faces north at stage 0. Both properties must also be declared in
        // method_9515, or setting them here would throw.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(BLOCKSTATE, 0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, BLOCKSTATE});
    }

    /**
     * Takes the placing player's facing and reverses it, so an egg placed while looking north
     * faces south, toward the player.
     */
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564()
                .method_11657(FACING, context.method_8036().method_5735().method_10153())
                .method_11657(BLOCKSTATE, 0);
    }

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Without a bowl the click fails and the player gets a message. With a bowl, the result comes
     * entirely from the helper.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // Interaction requires a bowl in the used hand
        if(itemStack.method_7909() != class_1802.field_8428) {
            player.method_7353(class_2561.method_43470("Necesitas un tazón para interactuar"), true);
            return class_1269.field_5814;
        }
        return interactegg.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player, hand);
    }
}
