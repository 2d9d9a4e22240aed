/*
 * Stand-in for Compose UI's WrappedComposition: the composition of one OwnerView, kept in the view's
 * tag so that setting new content on the same view reuses it. The content runs with the Android
 * composition locals the view provides: its context, that context's configuration and the URI opener.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition {
    public final OwnerView owner;
    public final CacheEntry2 original;

    public WrappedComposition(OwnerView owner, CacheEntry2 original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        Context context = owner.getContext();
        original.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                    CompositionLocalHelpersKt.keyedDynamicLocal.provides(context),
                    CompositionLocalHelpersKt.keyedStaticLocal.provides(context.getResources().getConfiguration()),
                    UiLocals.URI_HANDLER.provides(new AndroidUriOpener(context)),
                    UiLocals.SERVICE.provides(new ContextService(context))},
                    content, composer, 0);
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        original.dispose();
    }
}
