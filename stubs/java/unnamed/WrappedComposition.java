/*
 * Stand-in for Compose UI's WrappedComposition: the composition of one OwnerView, kept in the view's
 * tag so that setting new content on the same view reuses it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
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
        original.setContent(content);
    }

    public void dispose() {
        original.dispose();
    }
}
