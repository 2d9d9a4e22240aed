/*
 * R8-merged bag under an invented name: material3's IconButton (a clickable node holding the icon,
 * disabled when enabled is false; bit 2 of defaults leaves the modifier empty; the icon's art is a
 * placeholder, so its name is the button's word) and foundation's clickable (p55.A).
 */
package unnamed;

public final class PanelComposables2 {
    private PanelComposables2() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, hz3 modifier, boolean enabled, Object colors,
            Object interactionSource, Object icon, Object composer, int changed, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        String word = icon instanceof ImageVector ? ((ImageVector) icon).name : null;
        UiLayouts.emit(composer, p55.A(base, enabled, word, onClick, 0), null,
                () -> s23.a(icon, null, null, cj1.g, composer, 0, 0));
    }

    public static Modifier2 clickable(hz3 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return p55.A(modifier, enabled, label, onClick, mask);
    }
}
