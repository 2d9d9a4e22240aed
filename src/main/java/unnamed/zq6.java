/*
 * R8-merged class: C is Compose UI's Modifier.alpha (a stand-in, see UiLayoutModifier); l is the
 * app's text field: its value, change callback, hint, error flag and read-only flag, as a field of
 * the stand-in tree (the app's styling of it is lost with the drawing).
 */
package unnamed;

public final class zq6 {
    private zq6() {
    }

    public static Modifier2 C(hz3 modifier, float alpha) {
        return UiLayoutModifier.on(modifier, "alpha", alpha);
    }

    /**
     * The app's text field: value, onValueChange, onImeAction, hint, modifier, ..., isError,
     * ..., keyboardOptions, ..., singleLine, ..., readOnly, ...; a read-only field takes no typing.
     */
    public static void l(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onImeAction, String hint, hz3 modifier,
            Object leadingIcon, boolean isError, Object trailingIcon, Object keyboardOptions, Object visualTransformation,
            boolean singleLine, long textColor, Object textStyle, boolean readOnly, boolean autoFocus, Object focusRequester,
            Object composer, int changed, int changed1, int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.field(hint, value, !readOnly, onValueChange)), null, null);
    }
}
