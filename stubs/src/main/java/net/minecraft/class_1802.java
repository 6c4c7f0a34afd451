// Stand-in for the game's Items: air (the empty item) and the bowl.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "air"),
            new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    public static final class_1792 field_8428 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "bowl"),
            new class_1792(new class_1792.class_1793()));

    private class_1802() {
    }
}
