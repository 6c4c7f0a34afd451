// Stand-in for the game's HorizontalFacingBlock: its facing property.
package net.minecraft;

import java.util.List;

public final class class_2383 {
    public static final class_2753 field_11177 = new class_2753("facing", List.of(class_2350.values()));

    private class_2383() {
    }
}
