/*
 * The switch ComposeRouteContent's details card draws (checked, the change handler, a modifier). Its
 * body is lost; on the Compose UI stand-in it is a toggle node: a tap hands !checked to
 * onCheckedChange, when there is one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void h(boolean checked, Function1 onCheckedChange, hz3 modifier, Object composer, int changed) {
        Function0<?> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.toggle(checked, onCheckedChange != null, onClick)), null, null);
    }
}
