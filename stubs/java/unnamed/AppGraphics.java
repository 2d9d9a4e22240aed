/*
 * R8-merged bag ScreenLambda reads: the cache of its flag icon (built once, on first use) and the
 * payment page (the stand-in's web page, i71.f, which hands its page events on).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppGraphics {
    public static VectorIcon flag;

    private AppGraphics() {
    }

    public static void paymentFrame(String url, Function1 onPageEvent, hz3 modifier, Object composer, int changed) {
        i71.f(url, event -> onPageEvent.invoke(event), modifier, composer, changed);
    }
}
