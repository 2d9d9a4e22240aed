/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class ErrorContent {
    public static final VectorIcon filledAddIcon = VectorIcon.placeholder("Add");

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

    /**
     * The admin detail screens' scaffold (PartnerDetailScreens, BonusPackDetailComposables): a back button, the
     * header when there is one, then a loading indicator while loading, else the error's title and text
     * with a retry button when there is an error, else the content; the screen's snackbar host last.
     */
    public static void ToggleRow(boolean loading, SectionPair error, Object snackbar, kotlin.jvm.functions.Function0<?> onBack,
            kotlin.jvm.functions.Function0<?> onRetry, Object header, Object content, Object composer, int changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            if (onBack != null) {
                s83.g(onBack::invoke, null, 0L, composer, 0, 6);
            }
            UiLayouts.content(composer, header);
            // Each state's part has a group of its own (LayoutKit.part): the error's texts are resolved only while it shows.
            if (loading) {
                LayoutKit.part(composer, 1437060001, () -> s83.h(null, composer, 0));
            } else if (error != null) {
                LayoutKit.part(composer, 1437060002, () -> {
                    x26.b(error.title.resolve((Composer) composer), null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0);
                    if (error.subtitle != null) {
                        x26.b(error.subtitle.resolve((Composer) composer), null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 0);
                    }
                    ObjectsUtil.button(qu4.t((StringResource) av5.B.getValue(), (hn1) composer), onRetry, null, null, null, true, false, false,
                            null, null, composer, 0, 0);
                });
            } else {
                LayoutKit.part(composer, 1437060003, () -> UiLayouts.content(composer, content));
            }
            if (snackbar instanceof np5) {
                mv4.g((np5) snackbar, null, null, composer, 0, 6);
            }
        });
    }

    /** The confirm dialog (c) under the name the bonus pack detail calls it by. */
    public static void ActionCard(String title, String text, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss, hz3 modifier,
            boolean flag, Object composer, int changed, int defaults) {
        c(title, text, confirmText, dismissText, onConfirm, onDismiss, modifier, flag, composer, changed, defaults);
    }

    /** The app's status chip under the name ComposeRouteContent 5 calls (Badge). */
    public static void e(String text, StatusTone tone, hz3 modifier, boolean highlighted, Object composer, int changed, int defaults) {
        Badge(text, tone, modifier, highlighted, composer, changed, defaults);
    }

    /** material3's LinearProgressIndicator(progress) under the name ComposeRouteContent 5 calls (Controls.progressBar). */
    public static void d(float progress, hz3 modifier, float gapSize, long color, long trackColor, Object composer, int changed) {
        Controls.progressBar(progress, modifier, gapSize, color, trackColor, composer, changed);
    }
}
