/*
 * The app's label-and-value row under the name ComposeBlock (the booking hero's phone and e-mail rows)
 * calls: the label, then the value in the row's colour (ObjectsUtil.errorRowDecoration /
 * summaryRowDecoration). In defaults, bit 2 leaves the modifier empty.
 */
package unnamed;

public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, hz3 modifier, long valueColor, Object trailing, Object composer, int changed,
            int defaults) {
        hz3 base = (defaults & 4) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base, null, () -> {
            x26.b(label, null, Palette.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            x26.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
