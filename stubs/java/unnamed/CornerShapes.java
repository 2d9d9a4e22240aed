/*
 * Stand-in for the rounded corner shapes the screens read by name: rounded is RoundedCornerShape(8.dp)
 * (a guess: the chip and field corner of the screens beside it).
 */
package unnamed;

public final class CornerShapes {
    public static final z75 rounded = a85.b(8.0f);

    private CornerShapes() {
    }
}
