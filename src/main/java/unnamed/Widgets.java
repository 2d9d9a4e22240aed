/*
 * App and Compose pieces under the R8 name AdminScreenUtils calls: tween (TweenSpec), the app's text
 * field (zq6.l) and the list header bar (the title bar we0.f with the subtitle below the title).
 * ComposeScreenLambda's: the snackbar host (mv4.g) and a card icon (a named placeholder vector), and
 * the selection screen's confirm dialog (its body is lost: it shows the selected id through LostContent).
 * Others append their members.
 */
package unnamed;

public class Widgets {
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return TweenSpec.of(durationMillis, 0, easing, mask);
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onImeAction, String hint, hz3 modifier, Object supportingText, boolean isError,
            Object trailingIcon, Object keyboardOptions, Object visualTransformation, boolean singleLine, long textColor,
            Object textStyle, boolean readOnly, boolean autoFocus, Object focusRequester, Object composer, int changed,
            int changed1, int defaults) {
        zq6.l(value, onValueChange, onImeAction, hint, modifier, supportingText, isError, trailingIcon, keyboardOptions,
                visualTransformation, singleLine, textColor, textStyle, readOnly, autoFocus, focusRequester, composer,
                changed, changed1, defaults);
    }

    public static void headerBar(String title, String subtitle, hz3 modifier, Object navigation, Object actions,
            Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> {
            we0.f(title, null, navigation, 0L, actions, composer, 0, 0);
            x26.b(subtitle, null, es0.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }

    private static final VectorIcon CARD_ICON = VectorIcon.placeholder("CreditCard");

    public static void SnackbarHost(Object hostState, hz3 modifier, Object snackbar, Object composer, int changed, int defaults) {
        mv4.g((np5) hostState, modifier, snackbar, composer, changed, defaults);
    }

    public static VectorIcon cardIcon() {
        return CARD_ICON;
    }

    public static void ConfirmDialog(long selectedId, Supplier onDismiss, Supplier onConfirm, Object composer, int changed) {
        new LostContent(0).invoke(selectedId, composer, changed);
    }
}
