/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name most screens declare the
 * current locals by (the composer's map, eo4, passes for it through CompositionLocalMap), with Compose UI's LocalDensity and
 * LocalLayoutDirection (ao1's) under the names the code reads them by.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface CompositionLocals {
    ProvidableCompositionLocal LocalDensity = ao1.h;
    ProvidableCompositionLocal density = ao1.h;
    ProvidableCompositionLocal LOCAL_DENSITY = ao1.h;
    ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = ao1.n;
    /** Compose's LocalContext (the host provides it). */
    StaticLocal LOCAL_PLATFORM_CONTEXT = CompositionLocalHelpersKt.LocalContext;
    /** LocalContext under the name the profile tab reads it by (ComposeScreenLambda2 4). */
    StaticLocal localScreenContext = LOCAL_PLATFORM_CONTEXT;
    /** LocalUriHandler under the name the certificates screen reads it by (ComposeScreenLambda 27). */
    ProvidableCompositionLocal LOCAL_PLATFORM_SERVICE = UiLocals.URI_HANDLER;
}
