// Stand-in for the game's Direction: the four horizontal ones, each beside its opposite.
package net.minecraft;

/**
 * Unlike the game's Direction, values() here lacks up and down.
 */
public enum class_2350 {
    field_11043("north"),
    field_11035("south"),
    field_11039("west"),
    field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public static class_2350 byName(String name) {
        for (class_2350 direction : values()) {
            if (direction.name.equals(name)) {
                return direction;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
