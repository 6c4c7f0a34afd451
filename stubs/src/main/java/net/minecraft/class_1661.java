// Stand-in for the game's PlayerInventory: 36 slots (0 to 8 the hotbar, 0 the selected one) and the
// off-hand slot 36; stacks hold at most their item's stack limit.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    public static final int OFF_HAND = 36;
    public final class_1799[] slots = new class_1799[37];

    public class_1661() {
        Arrays.setAll(slots, i -> class_1799.empty());
    }

    /** Moves the stack in, first onto stacks of its item, then into empty slots; true when all of it fit. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < slots.length && !stack.isEmpty(); i++) {
            if (!slots[i].isEmpty() && slots[i].method_7909() == stack.method_7909()) {
                moveInto(i, stack);
            }
        }
        for (int i = 0; i < OFF_HAND && !stack.isEmpty(); i++) {
            if (slots[i].isEmpty()) {
                slots[i] = new class_1799(stack.method_7909(), 0);
                moveInto(i, stack);
            }
        }
        return stack.isEmpty();
    }

    private void moveInto(int slot, class_1799 stack) {
        int moved = Math.min(stack.getCount(), stack.method_7909().getMaxCount() - slots[slot].getCount());
        slots[slot].method_7939(slots[slot].getCount() + moved);
        stack.method_7934(moved);
    }

    public int count(class_1792 item) {
        return Arrays.stream(slots).filter(slot -> slot.method_7909() == item).mapToInt(class_1799::getCount).sum();
    }
}
