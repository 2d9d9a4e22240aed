/*
 * Stand-in for material3's Scaffold (c, in the R8-merged ds4): a node holding the top bar, the
 * content (given its padding), the bottom bar, the snackbar host and the floating action button.
 * R8 merged the app's UI text factories into the same class: E a resource's text, F plain text, C a
 * formatted resource (see ComposeUtils).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ds4 {
    private ds4() {
    }

    public static void c(hz3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, modifier, h31.d(s4.h, false), () -> {
            UiLayouts.content(composer, topBar);
            ((Function3) content).invoke(new ai4(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
            UiLayouts.content(composer, bottomBar);
            UiLayouts.content(composer, snackbarHost);
            UiLayouts.content(composer, floatingActionButton);
        });
    }

    public static TextLabel E(StringResource resource) {
        return ComposeUtils.fromSource(resource);
    }

    public static TextLabel F(String text) {
        return new TextLabel(text);
    }

    public static Badge C(StringResource resource, BookingError... args) {
        return ComposeUtils.withProviders(resource, args);
    }
}
