/*
 * Another name of Effects (the runtime's effects), with the two-key LaunchedEffect ScreenLambda calls,
 * and a label/value row R8 merged beside them (ScreenLambda 8; its body is lost: it shows both texts).
 */
package unnamed;

public class ComposeEffects extends Effects {
    /** LaunchedEffect(key1, key2): the suspending block runs anew when either key changes. */
    public static void launchedEffectPair(Object key1, Object key2, Object block, hn1 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block,
                ((UiComposer) composer).composer, 0);
    }

    public static void infoRow(String label, String value, Object modifier, Object icon, Object trailing, Object composer,
            int changed, int defaults) {
        LostContent.show(composer, label, value);
    }
}
