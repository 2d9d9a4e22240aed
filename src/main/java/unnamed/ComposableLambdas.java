/*
 * Another name of m51 (R8-merged runtime and stdlib helpers), with the names the code calls
 * rememberComposableLambda by, and the stdlib and Android steps merged beside them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposableLambdas extends m51 {
    public static ComposableBlock rememberComposableLambda(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void composableLambda(Function0<?> onClick, hz3 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, hn1 composer, int changed, int defaults) {
        p55.n(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer, changed);
    }

    public static ComposableBlock rememberLambda(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    public static ComposableBlock lambdaOf(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    public static ComposableBlock composableLambdaWithKey(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    /** The stdlib's lazy(mode, initializer). */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (Function0) initializer);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static boolean isWhitespace(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }

    /** The characters a code field drops (whitespace). */
    public static boolean isStripped(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }

    /** The key event's modifier key state (the platform KeyEvent's metaState). */
    public static int metaState(android.view.KeyEvent event) {
        return event.getMetaState();
    }

    /** The checkout card's booking details: its text, tapped for more (nothing without details). */
    public static void Details(BookingDetails details, kotlin.jvm.functions.Function0<?> onDetails, Object composer, int changed) {
        if (details == null) {
            return;
        }
        String text = details.text.resolve((Composer) composer);
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, text, onDetails)), null,
                () -> x26.b(text, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
    }
}
