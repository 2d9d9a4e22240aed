/*
 * The runtime's effects (EffectsKt) under the names their callers use: LaunchedEffect,
 * DisposableEffect, SideEffect, and the scope of rememberCoroutineScope.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Effects {
    /** LaunchedEffect(key): the suspending block runs while this point stays in the composition, anew when key changes. */
    public static void launchedEffect(hn1 composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ((UiComposer) composer).composer, 0);
    }

    public static void LaunchedEffect(hn1 composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key): effect runs on entering or a key change; what it returns is disposed on leaving. */
    public static void DisposableEffect(Object key, Object effect, hn1 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, ((UiComposer) composer).composer, 0);
    }

    /** SideEffect: effect runs after every successful composition. */
    public static void SideEffect(Object effect, hn1 composer) {
        EffectsKt.SideEffect((Function0) effect, ((UiComposer) composer).composer, 0);
    }

    public static UiScope rememberScope(hn1 composer) {
        return createCompositionScope(composer);
    }

    /** The scope rememberCoroutineScope remembers: the composition's context, cancelled on leaving. */
    public static UiScope createCompositionScope(hn1 composer) {
        return new UiScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ((UiComposer) composer).composer));
    }
}
