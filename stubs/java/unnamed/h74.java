/*
 * Stand-in for Compose UI graphics' RectangleShape (z in the R8-merged h74); r is Kotlin's
 * firstOrNull of a list (R8 merged it here too).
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

    @SuppressWarnings("unchecked")
    public static <T> T r(java.util.List list) {
        return list == null || list.isEmpty() ? null : (T) list.get(0);
    }
}
