/*
 * A lost composable: DispatchingFunction22 3 (its restart) calls InputField with a callback, a modifier, the
 * input options and a content lambda. The body is lost; it shows what it is handed through LostContent.
 */
package unnamed;

public final class InputFieldComposables {
    public static final void InputField(Callback onChange, Modifier3 modifier, InputOptions options, al1 content, Composer composer, int changed) {
        new LostContent(3).invoke(modifier, options, content, composer, changed);
    }
}
