/*
 * Stand-in for Compose UI's materializeModifier (T) and Color(argb) (i), in the R8-merged v61.
 * Composed modifiers are resolved by ModifierMaterializer.
 */
package unnamed;

public final class v61 {
    /** Cache of an app icon, built on first use by IconComposableLambda. */
    public static d33 f;

    /** The app's money text under this R8 name (ComposeUtils3.formatCurrency): see tz3.format. */
    public static String j0(Money money) {
        return money.format();
    }

    private v61() {
    }

    public static Modifier2 T(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Color(argb): the ARGB value in the upper 32 bits, as Compose packs an sRGB colour. */
    public static long i(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** animation-core's rememberInfiniteTransition: the transition its animations belong to. */
    public static InfiniteTransition b0(Object composer) {
        return new InfiniteTransition();
    }

    /**
     * InfiniteTransition.animateFloat: a state holding the animation's value; the stand-in runs no
     * animation, so it stays at the initial value.
     */
    public static androidx.compose.runtime.State<Float> y(InfiniteTransition transition, float initialValue,
            float targetValue, Object animationSpec, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** animation-core's InfiniteTransition (nothing runs in the stand-in). */
    public static final class InfiniteTransition {
    }

    /** A lost composable IconComposableLambda 28 calls with no arguments: it shows nothing. */
    public static void q(hn1 composer, int changed) {
        new LostContent(28).invoke(composer, changed);
    }
}
