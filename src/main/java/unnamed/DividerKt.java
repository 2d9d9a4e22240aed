/*
 * R8-merged bag under an invented name: material3's HorizontalDivider (uy4.n) and the app's notice
 * line (infoText: the text in the muted colour; bit 2 of defaults leaves the modifier empty).
 */
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(hz3 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uy4.n(modifier, thickness, color, composer, changed, defaults);
    }

    public static void infoText(String text, hz3 modifier, Object composer, int changed, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        x26.b(text, base, Palette.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
