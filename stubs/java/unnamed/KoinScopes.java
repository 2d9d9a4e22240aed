/*
 * Stands in for koin-compose's LocalKoinScope and currentKoinScope(): the Koin scope the screens
 * resolve from; the root scope of the application started now (read afresh, as a new process
 * would: after a restart, the new Koin's) unless a screen's feature scope (k71.c) provides its own.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class KoinScopes {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> StaticHolder.koinApplication.koin.rootScope);

    private KoinScopes() {
    }

    public static Scope2 currentScope(hn1 composer) {
        return (Scope2) ((UiComposer) composer).composer.consume(LOCAL);
    }
}
