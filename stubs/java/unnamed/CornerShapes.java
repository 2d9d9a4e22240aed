/*
 * Stand-in for the rounded corner shapes the screens read by name: rounded is RoundedCornerShape(8.dp)
 * (a guess: the chip and field corner of the screens beside it); rounded(percent) is
 * RoundedCornerShape(percent).
 */
package unnamed;

public final class CornerShapes {
    public static final z75 rounded = a85.b(8.0f);

    private CornerShapes() {
    }

    /** RoundedCornerShape(percent). */
    public static z75 rounded(int percent) {
        return a85.a(percent);
    }
}
