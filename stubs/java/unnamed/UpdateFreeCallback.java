/*
 * Stand-in for foundation's BasicTextField(value, onValueChange, ...) under the bag name the
 * sign-in screen calls: a field node of the tree holding the value and the change handler (editable
 * unless enabled is false or readOnly), then its decoration box.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UpdateFreeCallback {
    private UpdateFreeCallback() {
    }

    public static void textField(String value, Function1 onValueChange, hz3 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        // Bit 8 of defaults leaves enabled at its default, true.
        boolean editable = ((defaults & 8) != 0 || enabled) && !readOnly;
        UiLayouts.emit(composer, base.d(UiSemantics.field(null, value, editable, onValueChange)), null, null);
    }
}
