/*
 * App pieces under the R8-merged name the bonus batch form calls: the loading indicator (LoadingKit)
 * and the back button (TopBars.backButton).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonViews {
    private CommonViews() {
    }

    public static void loadingIndicator(hz3 modifier, Object composer, int changed) {
        LoadingKit.LoadingIndicator(modifier, composer, changed);
    }

    public static void backButton(Function0 onBack, hz3 modifier, long tint, Object composer, int changed, int defaults) {
        TopBars.backButton(onBack, modifier, tint, composer, changed, defaults);
    }
}
