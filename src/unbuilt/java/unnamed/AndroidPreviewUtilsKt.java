/*
 * Android helpers for tests and previews. One returns the instrumentation Context from
 * InstrumentationRegistry; the other is a composable that copies the Context read from
 * keyedDynamicLocal into the static AndroidContextProvider.g.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidPreviewUtilsKt {
    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }

    public static final void ProvideAndroidContext(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1587247798);
        if (composerImpl.O(i & 1, i != 0)) {
            // The copy happens only when the DefaultsHolder2.DEFAULT local reads true; otherwise
            // the group is closed with nothing changed.
            if (((Boolean) composerImpl.j(DefaultsHolder2.DEFAULT)).booleanValue()) {
                composerImpl.X(-1890697985);
                Context previousContext = AndroidContextProvider.g;
                Context context = (Context) composerImpl.j(CompositionLocalHelpersKt.keyedDynamicLocal);
                // AndroidContextProvider.g is shared static state, so the last composition to run
                // this decides which Context it holds.
                AndroidContextProvider.g = context;
                composerImpl.p(false);
            } else {
                composerImpl.X(-1890623988);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        k25 r = composerImpl.r();
        if (r != null) {
            r.callback = new RecomposeLambda(i, 4);
        }
    }
}
