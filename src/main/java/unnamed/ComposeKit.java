/*
 * R8-merged helpers under an invented name: the runtime's rememberSaveable (see rs4.w) and the
 * sp unit (rs4.q).
 */
package unnamed;

public class ComposeKit {
    public static Object rememberSaveable(Object[] inputs, Object init, hn1 composer, int changed) {
        return rs4.w(inputs, init, composer, changed);
    }

    public static long sp(int value) {
        return rs4.q(value);
    }

    /**
     * material3 TextField (outlined) under the name the CommonUtils hub calls, on the app's text field
     * stand-in zq6.l: value, change callback, modifier, enabled (readOnly when not), keyboard options,
     * single line; the label, placeholder and icon slots and colours are not drawn.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, hz3 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        zq6.l(value, onValueChange, null, null, modifier, leadingIcon, isError, trailingIcon, keyboardOptions,
                visualTransformation, singleLine, 0L, textStyle, readOnly || !enabled, false, null, composer, 0, 0, 0);
    }
}
