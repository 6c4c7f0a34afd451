// Stand-in for the game's ItemStack: an item and a count; empty when air or none left.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public static class_1799 empty() {
        return new class_1799(class_1802.field_8162, 0);
    }

    public class_1792 method_7909() {
        return isEmpty() ? class_1802.field_8162 : item;
    }

    /**
     * Copies only the item and count, whereas the game's copy also copies NBT.
     */
    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public boolean isEmpty() {
        return item == class_1802.field_8162 || count <= 0;
    }

    @Override
    public String toString() {
        return getCount() + " " + method_7909();
    }
}
