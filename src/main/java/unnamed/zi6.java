/*
 * Stands for a class R8 merged from the runtime's EffectsKt and other helpers (renamed): x is
 * LaunchedEffect, u is DisposableEffect, each handed on to the runtime with its composer.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class zi6 {
    /** Cache of material-icons' AutoMirrored.Filled.ArrowBack, built on first use by IconComposableLambda. */
    public static d33 C;

    /** LaunchedEffect(key): runs the suspending block while this point stays in the composition, anew when key changes. */
    public static void x(hn1 composer, wo2 block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ((UiComposer) composer).composer, 0);
    }

    /** DisposableEffect(key): runs effect on entering the composition or a key change; the result it returns is disposed on leaving. */
    public static void u(Object key, so2 effect, hn1 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, ((UiComposer) composer).composer, 0);
    }

    /** Compose foundation's toggleable under this R8 name: a click sends the value's opposite. */
    public static hz3 O(hz3 modifier, boolean value, boolean unused, t75 role, Function1 onValueChange, int defaults) {
        return p55.A(modifier, true, null, () -> onValueChange.invoke(!value), 2);
    }
}
