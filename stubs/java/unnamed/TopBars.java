/*
 * R8-merged bag ScreenLambda reads: the app's back button (s83.g) under the name it calls it by; the
 * admin section header (ScreenLambda 23), whose body is lost: it shows its state, as LostContent does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBars {
    private TopBars() {
    }

    public static void backButton(Function0 onBack, hz3 modifier, long tint, Object composer, int changed, int defaults) {
        s83.g(() -> onBack.invoke(), modifier, tint, composer, changed, defaults);
    }

    /** The app's title bar under the name the bonus pack detail calls: the title, the line under it, then the actions. */
    public static void TitleBar(String title, BookingError subtitle, hz3 modifier, Object navigationIcon, Object actions, Object composer,
            int changed, int defaults) {
        UiLayouts.emit(composer, modifier, null, () -> {
            x26.b(title, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            if (subtitle != null) {
                x26.b(subtitle.resolve((Composer) composer), null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0,
                        0, 0);
            }
            UiLayouts.content(composer, actions);
        });
    }

    public static void sectionHeader(SectionState state, Object composer, int changed) {
        LostContent.show(composer, state);
    }
}
