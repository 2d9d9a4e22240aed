/*
 * Stand-in for Compose UI graphics' RectangleShape (z in the R8-merged h74).
 */
package unnamed;

public final class h74 {
    public static final ll5 z = new ll5() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private h74() {
    }
}
