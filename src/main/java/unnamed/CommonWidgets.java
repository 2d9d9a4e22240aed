/*
 * App composables under the R8 name AdminScreenUtils calls: the screen's title bar (HeaderKit) and
 * a message dialog with one action (xv3.i). Others append their members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CommonWidgets {
    public static void titleBar(String title, hz3 modifier, Object navigationIcon, long color, Object actions,
            Object composer, int changed, int defaults) {
        HeaderKit.ScreenTitle(title, modifier, navigationIcon, color, actions, composer, changed, defaults);
    }

    public static void infoDialog(String title, String message, String actionText, Function0<?> onAction, hz3 modifier,
            Object composer, int changed) {
        xv3.i(title, message, actionText, onAction::invoke, modifier, null, null, composer, changed, 0);
    }
}
