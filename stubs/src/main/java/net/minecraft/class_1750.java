// Stand-in for the game's ItemPlacementContext: who places, where and with which hand.
package net.minecraft;

public record class_1750(class_1657 player, class_1937 world, class_2338 pos, class_1268 hand) {
    public class_1657 method_8036() {
        return player;
    }
}
