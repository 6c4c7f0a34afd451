// Stand-in for the game's Entity: its horizontal facing.
package net.minecraft;

public class class_1297 {
    public class_2350 facing = class_2350.field_11043;

    public class_2350 method_5735() {
        return facing;
    }
}
