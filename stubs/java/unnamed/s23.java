/*
 * Stand-in for material3's Icon (a from an ImageVector, b from a Painter): a node whose content
 * description, if any, is its label and whose vector's name is its icon.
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
        ImageVector vector = painter instanceof Painter ? ((Painter) painter).vector : painter instanceof ImageVector ? (ImageVector) painter : null;
        semantics.icon = vector != null ? vector.name : null;
        UiLayouts.emit(composer, base.d(semantics), null, null);
    }
}
