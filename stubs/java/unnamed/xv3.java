/*
 * Stand-in for a class R8 merged from material3 and app helpers: i is the app's message dialog (an
 * AlertDialog with a title, a message and one button that confirms, and that dismissing also runs); h is
 * material3's Icon from an ImageVector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xv3 {
    private xv3() {
    }

    public static void i(String title, String message, String confirmText, ho2 onConfirm, Object modifier,
            Object icon, Object dismissText, Object composer, int changed, int defaults) {
        Function2<Object, Object, Unit> confirm = (c, ch) -> {
            UiLayouts.emit(c, ez3.a.d(UiSemantics.clickable(true, null, onConfirm)), null,
                    () -> x26.b(confirmText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> titleText = (c, ch) -> {
            x26.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> messageText = (c, ch) -> {
            x26.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        we0.c(onConfirm, confirm, ez3.a, null, titleText, messageText, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    public static void h(ImageVector imageVector, String contentDescription, hz3 modifier, Object composer, int changed) {
        s23.a(imageVector, contentDescription, modifier, 0L, composer, changed, 0);
    }

    /** A material icon IconComposableLambda 4 draws (art lost): a named placeholder. */
    public static final VectorIcon ICON_P = VectorIcon.placeholder("xv3.P");

    public static VectorIcon P() {
        return ICON_P;
    }
}
