/*
 * The bonus statistics' summary cells under the R8 bag name ComposeBlockRenderer calls: render is
 * one cell (its label in the muted colour, then its value), renderHeader a block's heading.
 * Bit 2 of renderHeader's defaults leaves the modifier empty.
 */
package unnamed;

public final class CellRenderer {
    private CellRenderer() {
    }

    public static void render(DetailRow row, hz3 modifier, Object composer, int changed) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> {
            x26.b(row.label.resolve((Composer) composer), null, Palette.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            x26.b(row.value.resolve((Composer) composer), null, Palette.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
        });
    }

    public static void renderHeader(String text, hz3 modifier, Object composer, int changed, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        x26.b(text, base, Palette.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed, 0, 0);
    }
}
