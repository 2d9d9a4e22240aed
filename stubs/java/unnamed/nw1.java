/*
 * Stand-in for material3's DatePickerDialog (a): a dialog pane, dismissed by back, holding the
 * picker content and then the dismiss and confirm buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class nw1 {
    private nw1() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, hz3 modifier, Object dismissButton,
            Object shape, Object tonalElevation, Object colors, Object content, Object composer, int changed) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.pane("dialog", onDismissRequest)), null, () -> {
            ((Function3) content).invoke(vj1.a, composer, 0);
            UiLayouts.content(composer, dismissButton);
            UiLayouts.content(composer, confirmButton);
        });
    }
}
