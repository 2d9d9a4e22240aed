/*
 * Drawable accessors (the Res.drawable lazies) of CommonUtils.InfoSection's two icon rows: the
 * calendar (calendar_minus_01) and the location pin (marker_pin_01). Which icons the lost table held
 * is a guess.
 */
package unnamed;

public final class IconResources {
    public static final LazyValue first = new LazyValue(new ComposeResourceFactory(18));
    public static final LazyValue second = new LazyValue(new ComposeResourceFactory(11));

    private IconResources() {
    }
}
