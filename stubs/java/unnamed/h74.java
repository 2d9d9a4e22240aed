/*
 * Stand-in for Compose UI graphics' RectangleShape (z in the R8-merged h74); r is Kotlin's
 * firstOrNull of a list (R8 merged it here too); c is the app's confirm dialog, e its status chip.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h74 {
    public static final ll5 z = new ll5() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private h74() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T r(java.util.List list) {
        return list == null || list.isEmpty() ? null : (T) list.get(0);
    }

    /** The app's confirm dialog (ScreenComponents.confirmDialog) under this R8 name. */
    public static void c(String title, String text, String confirmText, String dismissText, Function0<?> onConfirm,
            Function0<?> onDismiss, hz3 modifier, boolean flag, Object composer, int changed, int defaults) {
        ScreenComponents.confirmDialog(title, text, confirmText, dismissText, onConfirm, onDismiss, modifier, flag, composer,
                changed, defaults);
    }

    /** The app's status chip (StatusChip.chip) under this R8 name. */
    public static void e(String text, StatusTone tone, hz3 modifier, boolean highlighted, Object composer, int changed,
            int defaults) {
        StatusChip.chip(text, tone, modifier, highlighted, composer, changed, defaults);
    }
}
