/*
 * App composables under the R8-merged name the checkout screen calls: the plain rectangle shape and
 * the status chip (an icon and a label, shown only when visible). Others append their members.
 */
package unnamed;

public class StatusChips {
    public static final OutlineShape rectangle = OutlineShape.RECTANGLE;
    public static final OutlineShape rectangleShape = rectangle;

    public static void Chip(String label, Object icon, hz3 modifier, boolean visible, Object composer, int changed,
            int defaults) {
        if (!visible) {
            return;
        }
        hz3 base = (defaults & 4) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base, null, () -> {
            s23.b(icon, null, null, es0.e, composer, 0, 0);
            x26.b(label, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
