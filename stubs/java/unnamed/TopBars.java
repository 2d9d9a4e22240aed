/*
 * R8-merged bag ScreenLambda reads: the app's back button (s83.g) under the name it calls it by.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBars {
    private TopBars() {
    }

    public static void backButton(Function0 onBack, hz3 modifier, long tint, Object composer, int changed, int defaults) {
        s83.g(() -> onBack.invoke(), modifier, tint, composer, changed, defaults);
    }
}
