/*
 * Stand-in for an R8 bag of material-icons (renamed): F is Icons.Filled.KeyboardArrowDown, the
 * chevron the admin bookings day rows turn, as a named placeholder icon.
 */
package unnamed;

public final class i61 {
    private static final VectorIcon KEYBOARD_ARROW_DOWN = VectorIcon.placeholder("KeyboardArrowDown");

    private i61() {
    }

    public static VectorIcon F() {
        return KEYBOARD_ARROW_DOWN;
    }
}
