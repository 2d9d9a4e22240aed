/*
 * Stand-in for an R8 bag of material-icons (renamed): F is Icons.Filled.KeyboardArrowDown, the
 * chevron the admin bookings day rows turn, as a named placeholder icon.
 */
package unnamed;

public final class i61 {
    private static final VectorIcon KEYBOARD_ARROW_DOWN = new VectorIcon("KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f,
            java.util.List.of());

    private i61() {
    }

    public static VectorIcon F() {
        return KEYBOARD_ARROW_DOWN;
    }
}
