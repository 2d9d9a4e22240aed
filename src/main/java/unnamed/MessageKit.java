/*
 * App composables under the R8-merged name the hubs call: MessageView (a centred message with an
 * optional action below it, as the admin certificates screen shows its error and empty states) and
 * emptySlot (a composable slot that shows nothing).
 */
package unnamed;

public final class MessageKit {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptySlot = (composer, changed) -> kotlin.Unit.INSTANCE;

    private MessageKit() {
    }

    /** The message (defaults bit 2 leaves the modifier out), then action when given. */
    public static void MessageView(String text, hz3 modifier, Object icon, Object action, Object composer, int changed,
            int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, t83.f0(base, 24.0f), null, () -> {
            if (icon != null) {
                s23.a(icon, null, null, es0.n, composer, 0, 0);
            }
            x26.b(text, null, es0.n, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (action != null) {
                ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
            }
        });
    }
}
