/*
 * Stand-in for material3's Surface under this R8 name (a): a node of the modifier (its shape and
 * colours kept by the caller; nothing is drawn) holding the content.
 */
package unnamed;

public final class ox5 {
    private ox5() {
    }

    public static void a(hz3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> UiLayouts.content(composer, content));
    }
}
