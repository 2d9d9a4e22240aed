/*
 * Stand-in for the Compose text field and the alpha modifier under the bag name PromoSections calls
 * (value, onValueChange, onClear, label, modifier, error text, isError, leading icon, keyboard
 * options and actions, single line, colour, style, enabled, read only, interaction source): the
 * field is zq6.l's node (label as its hint; editable while enabled); the error text shows under it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void textField(String value, Function1 onValueChange, Function0 onClear, String label, hz3 modifier,
            String errorText, boolean isError, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, long textColor, Object textStyle, boolean enabled, boolean readOnly, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        zq6.l(value, onValueChange, null, label, modifier, null, isError, null, keyboardOptions, null, singleLine, textColor,
                textStyle, readOnly || !enabled, false, null, composer, 0, 0, 0);
        if (errorText != null) {
            x26.b(errorText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        }
    }

    public static Modifier2 alpha(hz3 modifier, float alpha) {
        return ComposeUiHelpers.alpha(modifier, alpha);
    }
}
