// Stand-in for the game's PlayerEntity: inventory, abilities, hunger, messages and dropped stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public int hunger;
    public final List<String> messages = new ArrayList<>();
    public final List<class_1799> dropped = new ArrayList<>();
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();

    public class_1799 method_5998(class_1268 hand) {
        // The main hand is always slot 0 here, whereas the game uses the selected hotbar slot.
        return inventory.slots[hand == class_1268.field_5808 ? 0 : class_1661.OFF_HAND];
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message.getString());
    }
}
