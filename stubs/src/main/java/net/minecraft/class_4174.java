// Stand-in for the game's FoodComponent and its builder.
package net.minecraft;

/**
 * Unlike the game's FoodComponent, this carries no saturation value.
 */
public record class_4174(int hunger, boolean meat) {
    public static class class_4175 {
        private int hunger;
        private boolean meat;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, meat);
        }
    }
}
