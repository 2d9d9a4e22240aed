/*
 * The app's decorative circle (ManualSlotStepUiKt: the section label's badge disc and the details
 * card's semi-transparent decoration): a circle of the given size filled with color. Defaults bit 4
 * leaves the color to the accent.
 */
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static void badgeCircle(float size, int changed, int defaults, long color, long contentColor, Object composer,
            hz3 modifier) {
        long fill = (defaults & 4) != 0 ? ColorPalette.accent : color;
        hz3 base = Spacers.size(modifier == null ? ez3.a : modifier, size);
        UiLayouts.emit(composer, ItemRowHeader.background(base, fill, Shapes.CIRCLE), null, () -> {
        });
    }
}
