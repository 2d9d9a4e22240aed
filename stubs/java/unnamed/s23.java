/*
 * Stand-in for material3's Icon (a from an ImageVector, b from a Painter): a node whose content
 * description, if any, is its label.
 */
package unnamed;

public final class s23 {
    private s23() {
    }

    public static void a(Object imageVector, String contentDescription, hz3 modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, String contentDescription, hz3 modifier, long tint, Object composer,
            int changed, int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiSemantics semantics = new UiSemantics();
        semantics.label = contentDescription;
        UiLayouts.emit(composer, contentDescription == null ? base : base.d(semantics), null, null);
    }
}
