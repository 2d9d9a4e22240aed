/*
 * R8-merged bag of admin screen pieces ComposeScreenLambda calls: ActionButton (an action with its
 * label and optional icon, the app's button in the outline style unless one is given) and DialogText
 * (a dialog's body text). The admin certificates content screen it also calls belongs here too: its
 * body is lost, so it shows its state through LostContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AdminUi {
    private AdminUi() {
    }

    public static void ActionButton(String label, Function0 onClick, Object icon, ButtonStyle style, Object composer, int changed,
            int defaults) {
        ButtonStyle shown = (defaults & 8) != 0 || style == null ? ButtonStyle.OUTLINE : style;
        ObjectsUtil.button(label, onClick, null, shown, ButtonSize.SM, true, false, false, icon, null, composer, 0, 4);
    }

    public static void DialogText(String text, hz3 modifier, Object composer, int changed) {
        x26.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void AdminCertificatesScreen(AdminCertificatesState state, Callback3 onEvent, boolean flag, Object composer, int changed,
            int defaults) {
        new LostContent(0).invoke(state, composer, changed);
    }
}
