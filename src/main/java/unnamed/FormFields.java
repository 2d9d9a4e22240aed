/*
 * The app's text field (zq6.l) under the R8 names the digest target form and the slot screens call,
 * with its supporting text (a field's error) shown under it. Others append their members.
 */
package unnamed;

/**
 * Not final, so other classes can extend it and add members. Its members are static.
 */
public class FormFields {
    /**
     * Hands every argument to zq6.l unchanged. Afterwards, between composer.X(1) and
     * composer.p(false), it adds supportingText as a plain text line, but only when that text is a
     * String.
     */
    public static void l(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onImeAction,
            String hint, hz3 modifier, Object supportingText, boolean isError, Object trailingIcon, Object keyboardOptions,
            Object visualTransformation, boolean singleLine, long textColor, Object textStyle, boolean readOnly,
            boolean autoFocus, Object focusRequester, Object composer, int changed, int changed1, int defaults) {
        zq6.l(value, onValueChange, onImeAction, hint, modifier, supportingText, isError, trailingIcon, keyboardOptions,
                visualTransformation, singleLine, textColor, textStyle, readOnly, autoFocus, focusRequester, composer,
                changed, changed1, defaults);
        ((rp2) composer).X(1);
        // A null supportingText, or one of any other type, fails this check, so nothing is added
        // between the two composer calls.
        if (supportingText instanceof String) {
            // Only the text and the composer are passed. Every other argument is null, 0, 0L or
            // false.
            x26.b((String) supportingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        ((rp2) composer).p(false);
    }

    /**
     * Same parameters in the same order as l, so callers can use either name: it only forwards to
     * l.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onImeAction, String hint, hz3 modifier, Object supportingText, boolean isError,
            Object trailingIcon, Object keyboardOptions, Object visualTransformation, boolean singleLine, long textColor,
            Object textStyle, boolean readOnly, boolean autoFocus, Object focusRequester, Object composer, int changed,
            int changed1, int defaults) {
        l(value, onValueChange, onImeAction, hint, modifier, supportingText, isError, trailingIcon, keyboardOptions,
                visualTransformation, singleLine, textColor, textStyle, readOnly, autoFocus, focusRequester, composer,
                changed, changed1, defaults);
    }
}
