/*
 * Stand-in for material3's AlertDialog (c) and foundation's rememberScrollState (H) and
 * Modifier.verticalScroll (I), in the R8-merged we0. A dialog is a pane of the tree, dismissed by
 * back; its title and text come before its dismiss and confirm buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class we0 {
    private we0() {
    }

    public static void c(Function0 onDismissRequest, Object confirmButton, hz3 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.pane("dialog", onDismissRequest)), null, () -> {
            UiLayouts.content(composer, title);
            UiLayouts.content(composer, text);
            UiLayouts.content(composer, dismissButton);
            UiLayouts.content(composer, confirmButton);
        });
    }

    /** rememberScrollState: the stand-in does not scroll, so the state is only a position of 0. */
    public static Object H(Object composer) {
        UiComposer uiComposer = (UiComposer) composer;
        Object state = uiComposer.storedValue();
        if (!(state instanceof int[])) {
            state = new int[] {0};
            uiComposer.storeValue(state);
        }
        return state;
    }

    public static Modifier2 I(hz3 modifier, Object scrollState, boolean enabled) {
        return UiLayoutModifier.on(modifier, "verticalScroll", enabled);
    }

    /**
     * The app's title bar: the navigation (a composable, or a back callback shown as a back button),
     * the title, then the actions content.
     */
    public static void f(String title, hz3 modifier, Object navigationIcon, long color, Object actions,
            Object composer, int changed, int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base, null, () -> {
            if (navigationIcon instanceof Function2) {
                UiLayouts.content(composer, navigationIcon);
            } else if (navigationIcon instanceof Function0) {
                UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, "Back", (Function0<?>) navigationIcon)), null,
                        () -> s23.b(ChannelFactory.getBackIcon(), "Back", null, 0L, composer, 0, 0));
            }
            x26.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            UiLayouts.content(composer, actions);
        });
    }
}
