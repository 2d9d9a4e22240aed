/*
 * Stand-in for foundation's Modifier.clickable under this R8 name: (modifier, enabled,
 * onClickLabel, onClick, defaults); defaults bit 2 leaves enabled at its default, true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier2 clickable(hz3 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        return (modifier == null ? ez3.a : modifier).d(UiSemantics.clickable(isEnabled, onClickLabel, onClick));
    }
}
