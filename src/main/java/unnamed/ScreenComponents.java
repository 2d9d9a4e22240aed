/*
 * App pieces under the R8 name AdminScreenUtils calls: the plain rectangle shape and the confirm
 * dialog (title, text, confirm and dismiss buttons; the flag, a styling choice of the lost body,
 * changes nothing the stand-in shows). Others append their members. trackDaysContent: the admin track
 * days screen's content (TrackDaysScreen hands it to its screen scope); its body is lost,
 * AdminTrackDaysScreenContent stands for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ScreenComponents {
    public static final OutlineShape rectangleShape = OutlineShape.RECTANGLE;

    public static final ComposableBlock trackDaysContent =
            new ComposableBlock("AdminTrackDaysScreen".hashCode(), new AdminTrackDaysScreenContent(), false);

    public static void confirmDialog(String title, String text, String confirmText, String dismissText,
            Function0<?> onConfirm, Function0<?> onDismiss, hz3 modifier, boolean flag, Object composer, int changed,
            int defaults) {
        we0.c(onDismiss, button(confirmText, onConfirm), modifier, button(dismissText, onDismiss), label(title),
                label(text), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static Function2<Object, Object, Unit> button(String text, Function0<?> onClick) {
        return (composer, changed) -> {
            ObjectsUtil.button(text, onClick, null, null, null, true, false, false, null, null, composer, 0, 4);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Unit> label(String text) {
        return (composer, changed) -> {
            x26.b(text, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
