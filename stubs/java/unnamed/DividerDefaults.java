/*
 * Stand-in for material3's DividerDefaults: the default thickness, 1 dp (THICKNESS is the name
 * ComposeScreenLambda 28 reads it by). VERTICAL_PADDING is the space that divider keeps above and below
 * its band, under the same owner; its value is lost: 8 dp.
 */
package unnamed;

public final class DividerDefaults {
    public static final float thickness = 1.0F;
    public static final float THICKNESS = thickness;
    public static final float VERTICAL_PADDING = 8.0F;

    private DividerDefaults() {
    }
}
