/*
 * The app's text field (zq6.l) under the R8 names the digest target form and the slot screens call.
 * Others append their members.
 */
package unnamed;

public class FormFields {
    public static void l(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onImeAction,
            String hint, hz3 modifier, Object supportingText, boolean isError, Object trailingIcon, Object keyboardOptions,
            Object visualTransformation, boolean singleLine, long textColor, Object textStyle, boolean readOnly,
            boolean autoFocus, Object focusRequester, Object composer, int changed, int changed1, int defaults) {
        zq6.l(value, onValueChange, onImeAction, hint, modifier, supportingText, isError, trailingIcon, keyboardOptions,
                visualTransformation, singleLine, textColor, textStyle, readOnly, autoFocus, focusRequester, composer,
                changed, changed1, defaults);
    }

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
