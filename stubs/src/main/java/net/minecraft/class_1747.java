// Stand-in for the game's BlockItem: the item of a block, which places that block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    /** Places the block in its placement state and uses the item up, but in creative. */
    public class_1269 method_7712(class_1750 context) {
        context.world().method_8652(context.pos(), block.method_9605(context), 3);
        if (!context.method_8036().method_7337()) {
            context.method_8036().method_5998(context.hand()).method_7934(1);
        }
        return class_1269.field_5812;
    }
}
