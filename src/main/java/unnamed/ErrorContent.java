/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class ErrorContent {
    public static final VectorIcon filledAddIcon = new VectorIcon("Add", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon getFilledAddIcon() {
        return filledAddIcon;
    }

    /** The plain rectangle shape. */
    public static final RectShape z = OutlineShape.RECTANGLE;

    /** The app's confirm dialog (ScreenComponents.confirmDialog). */
    public static void c(String title, String text, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss, hz3 modifier,
            boolean flag, Object composer, int changed, int defaults) {
        ScreenComponents.confirmDialog(title, text, confirmText, dismissText, onConfirm, onDismiss, modifier, flag,
                composer, changed, defaults);
    }

    /** The app's status chip (BadgeKit.StatusChip), under the name SectionRenderer calls. */
    public static void Badge(String text, StatusTone tone, hz3 modifier, boolean highlighted, Object composer, int changed,
            int defaults) {
        BadgeKit.StatusChip(text, tone, modifier, highlighted, composer, changed, defaults);
    }
}
